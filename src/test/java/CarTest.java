/*
 * Tests for Car, CarRunner and ParkingSpot that send System.out into a buffer before each test and
 * restore it afterwards, so printed text can be compared as plain strings.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CarTest {
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOutput() {
        // Autoflush pushes each println into the buffer before the assertions read it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(original);
    }

    private String printed() {
        // Windows line endings are normalised, so the expected strings can use only newlines.
        return out.toString().replace("\r\n", "\n");
    }

    @Test
    public void startPrintsTheCar() {
        CarRunner.main(new String[0]);
        assertEquals("Car created with overloaded constructor!\n"
                + "Car: xyz456, position is 99, speed is 5\n", printed());
    }

    @Test
    public void carWithNoArguments() {
        Car car = new Car();
        assertEquals("Car created!\n", printed());
        assertEquals("Car: null, position is 0, speed is 0", car.toString());
    }

    @Test
    public void speedStaysBetweenZeroAndTwoHundred() {
        Car car = new Car("a", 0, 195);
        // 195 plus 10 is expected to stop at the 200 limit; later, 200 minus 197 leaves 3, and
        // slowing by 5 more must stop at 0.
        car.speedUp(10);
        assertEquals(200, car.getSpeed());
        car.slowDown(197);
        car.slowDown(5);
        assertEquals(0, car.getSpeed());
        car.slowDown();
        assertEquals(0, car.getSpeed());
        car.speedUp();
        // Earlier output, such as the constructor message, is discarded so that only the
        // printSpeed line is compared.
        out.reset();
        car.printSpeed();
        assertEquals("Speed is 1\n", printed());
    }

    @Test
    public void honkBeepsNTimesAndNothingForZeroOrLess() {
        Car car = new Car();
        out.reset();
        car.honk(0);
        car.honk(-2);
        assertEquals("", printed());
        car.honk(2);
        assertEquals("beep\nbeep\n", printed());
    }

    @Test
    public void parkingSpot() {
        ParkingSpot none = new ParkingSpot();
        // The no-argument spot is expected to use -1 for both fields.
        assertEquals(-1, none.level);
        assertEquals(-1, none.number);
        ParkingSpot spot = new ParkingSpot(2, 14);
        assertEquals(2, spot.level);
        assertEquals(14, spot.number);
    }
}
