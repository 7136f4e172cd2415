/**
 * Holds a spot's level and number; the no-argument constructor sets both to -1.
 */
public class ParkingSpot {

    public int level;
    public int number;

    public ParkingSpot() {
        this.level = -1;
        this.number = -1;
    }

    public ParkingSpot(int level, int number) {
        this.level = level;
        this.number = number;
    }


}
