/**
 * Builds one car and prints it through its toString text.
 */
public class CarRunner {
    public static void main(String[] args) {
        Car Bob = new Car("xyz456",99,5);
        System.out.println(Bob);
    }
}
