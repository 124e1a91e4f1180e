package cs015.labs_current.PseudocodeSupport;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cs015.Fx;
import javafx.geometry.Bounds;
import javafx.scene.layout.BorderPane;
import javafx.scene.shape.Polygon;

/**
 * Drives a Turtle on a Canvas whose drawLine records each line's endpoints instead of drawing, so
 * turning, moving and the pen can be checked from numbers.
 */
class TurtleTest {

	@Test
	void turtleTurnsMovesAndDrawsOnlyWithItsPenDown() throws Exception {
		Fx.run(() -> {
			List<double[]> drawn = new ArrayList<>();
			Canvas canvas = new Canvas(new BorderPane()) {
				@Override
				public void drawLine(double startX, double startY, double endX, double endY, Polygon turtle) {
					drawn.add(new double[] {startX, startY, endX, endY});
				}
			};
			Turtle turtle = new Turtle(canvas);
			int[][] headings = {{1, 0}, {0, 1}, {-1, 0}, {0, -1}, {1, 0}};
			for (int[] heading : headings) {
				assertArrayEquals(heading, turtle.getMultipliers());
				turtle.turnRight();
			}
			// After five right turns the turtle faces (0, 1); two left turns bring it to (0, -1),
			// and one right turn back to (1, 0).
			turtle.turnLeft();
			turtle.turnLeft();
			assertArrayEquals(new int[] {0, -1}, turtle.getMultipliers());
			turtle.turnRight();

			// From (0, 0), moving 30 with the pen up draws nothing, 20 down with the pen down
			// records (30, 0) to (30, 20), and the final 5 is not drawn.
			turtle.moveForward(30);
			assertTrue(drawn.isEmpty());
			turtle.penDown();
			turtle.turnRight();
			turtle.moveForward(20);
			turtle.penUp();
			turtle.moveForward(5);
			assertEquals(1, drawn.size());
			assertArrayEquals(new double[] {30, 0, 30, 20}, drawn.get(0));

			// The triangle at (30, 25) is centred on x = 30 and extends further down, the way it
			// faces.
			Bounds triangle = turtle.getTurtlePolygon().getBoundsInLocal();
			assertTrue(triangle.contains(30, 25));
			assertEquals(30, triangle.getCenterX(), 1e-9);
			assertTrue(triangle.getCenterY() > 25);
		});
	}
}
