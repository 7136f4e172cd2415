//extends Object
public class Car {
    private String licensePlate;
    private int position;
    private int speed;

    /**
     * Leaves licensePlate null and position and speed at zero.
     */
    public Car() {
        System.out.println("Car created!");
    }

    public Car(String licensePlate, int position, int speed) {
        System.out.println("Car created with overloaded constructor!");
        this.licensePlate = licensePlate;
        this.position = position;
        this.speed = speed;
    }

    public void printSpeed() {
        System.out.println("Speed is " + this.speed);
    }

    public void speedUp() {
        this.speed = this.speed + 1;
    }

    /**
     * Adds amount and caps the result at 200, so speed 190 plus 20 ends at 200.
     */
    public void speedUp(int amount) {
        this.speed+=amount;
        if (this.speed > 200) {
            this.speed = 200;
        }
    }
    /**
     * Subtracts amount and floors the result at zero, so speed 3 minus 5 ends at 0.
     */
    public void slowDown(int amount) {
        this.speed-=amount;
        if (this.speed<0) {
            this.speed=0;
        }
    }
    /**
     * Lowers speed by one but never below zero.
     */
    public void slowDown() {
        this.speed--;
        if (this.speed<0) {
            this.speed=0;
        }
    }
    public int getSpeed() {
        return speed;
    }
    public int getPosition() {
        return position;
    }
    public String getLicensePlate() {
        return this.licensePlate;
    }
    /**
     * Prints one beep per count; zero or a negative number prints nothing.
     */
    public void honk(int number) {
        for (int k=0; k<number; k++) {
            System.out.println("beep");
        }
    }

    /**
     * Printing a Car, as println does, uses this text.
     */
    @Override
    public String toString() {
        return "Car: "+licensePlate+", position is " + position
                +", speed is " + speed;
    }
}
