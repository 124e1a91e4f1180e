/*
 * Starts the turtle program once through App.start on a new Stage. The tests then drive it on the
 * JavaFX thread with buttons, the slider and the colour pickers, and check the Lines and Polygon
 * turtle in the centre Pane. Clear is pressed before each test. Quit gets the highest order so it
 * runs last, because it ends the JavaFX thread that all the other tests need.
 */
package cs015.labs.PseudocodeFX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import cs015.Fx;
import cs015.labs_current.PseudocodeSupport.PaneOrganizer;
import javafx.application.Platform;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.Label;
import javafx.scene.control.Slider;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;
import javafx.stage.Stage;

/** The turtle program, started through App as its main does. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AppTest {

	private static Stage stage;
	private static BorderPane root;

	@BeforeAll
	static void startApp() throws Exception {
		Fx.run(() -> {
			stage = new Stage();
			new App().start(stage);
			root = (BorderPane) stage.getScene().getRoot();
		});
	}

	@BeforeEach
	void clear() throws Exception {
		Fx.run(() -> button("Clear").fire());
	}

	private static Button button(String text) {
		// lookupAll by the button style class finds every Button in the scene; the first whose
		// text matches is returned, and get throws if none matches.
		return (Button) root.lookupAll(".button").stream()
				.filter(node -> node instanceof Button && text.equals(((Button) node).getText()))
				.findFirst().get();
	}

	private static Pane canvas() {
		return (Pane) root.getCenter();
	}

	private static List<Line> lines() {
		// Only Line children count here; the turtle is a Polygon and is counted by turtles
		// instead.
		return canvas().getChildren().stream().filter(node -> node instanceof Line)
				.map(node -> (Line) node).collect(Collectors.toList());
	}

	private static List<Node> turtles() {
		return canvas().getChildren().stream().filter(node -> node instanceof Polygon)
				.collect(Collectors.toList());
	}

	/** Presses Draw and waits until the Timeline has shown the last line. */
	private static void draw() throws Exception {
		Fx.run(() -> button("Draw").fire());
		// The check right after firing shows that Draw stays disabled while the animation runs;
		// waitUntil then polls until Draw is enabled again, for up to 10 seconds.
		assertTrue(Fx.call(() -> button("Draw").isDisabled()));
		Fx.waitUntil(() -> !button("Draw").isDisabled());
	}

	@Test
	void windowShowsControlsLeftOfTheDrawingPane() throws Exception {
		Fx.run(() -> {
			assertEquals("TurtleDrawer", stage.getTitle());
			assertSame(PaneOrganizer.getInstance().getRoot(), root);
			// 780 is 270 for the controls plus 510 for the canvas, and both are 700 high.
			assertEquals(780, stage.getScene().getWidth());
			assertEquals(700, stage.getScene().getHeight());
			Pane controls = (Pane) root.getLeft();
			assertEquals(270, controls.getWidth());
			assertEquals(700, controls.getHeight());
			assertEquals(510, canvas().getWidth());
			assertEquals(700, canvas().getHeight());
			assertTrue(controls.getChildren().contains(button("Draw")));
		});
	}

	@Test
	void drawShowsASquareLineByLineAndAddsToWhatIsThere() throws Exception {
		draw();
		Fx.run(() -> {
			List<Line> lines = lines();
			assertEquals(4, lines.size());
			assertEquals(1, turtles().size());
			for (Line line : lines) {
				// The side length is 100, the slider value that
				// sliderSetsTheLabelAndTheNextSideLength restores when it ends.
				assertEquals(100, Math.hypot(line.getEndX() - line.getStartX(), line.getEndY() - line.getStartY()), 1e-9);
			}
			// each line starts where the one before ended, and the last closes the square
			for (int i = 0; i < 4; i++) {
				Line line = lines.get(i);
				Line next = lines.get((i + 1) % 4);
				assertEquals(line.getEndX(), next.getStartX(), 1e-9);
				assertEquals(line.getEndY(), next.getStartY(), 1e-9);
			}
			// the turtle stands at the end of the newest line
			Line last = lines.get(3);
			Bounds turtle = turtles().get(0).getBoundsInParent();
			// The turtle's bounds centre only has to lie within 10 pixels of the line end.
			assertEquals(last.getEndX(), turtle.getCenterX(), 10);
			assertEquals(last.getEndY(), turtle.getCenterY(), 10);
		});
		draw();
		Fx.run(() -> {
			// A second Draw adds four lines to the first four instead of replacing them, and still
			// shows one turtle.
			assertEquals(8, lines().size());
			assertEquals(1, turtles().size());
		});
	}

	@Test
	void sliderSetsTheLabelAndTheNextSideLength() throws Exception {
		Fx.run(() -> {
			((Slider) root.lookup(".slider")).setValue(250);
			List<String> labels = root.lookupAll(".label").stream().filter(node -> node instanceof Label)
					.map(node -> ((Label) node).getText()).collect(Collectors.toList());
			assertTrue(labels.contains("Side length: 250"), labels.toString());
		});
		draw();
		Fx.run(() -> {
			Line line = lines().get(0);
			// With the slider at 250, the first side must span 250 in x, and every point must stay
			// inside the 510 by 700 canvas.
			assertEquals(250, Math.abs(line.getEndX() - line.getStartX()), 1e-9);
			for (Line each : lines()) {
				assertTrue(Math.max(each.getStartX(), each.getEndX()) <= 510);
				assertTrue(Math.max(each.getStartY(), each.getEndY()) <= 700);
			}
			((Slider) root.lookup(".slider")).setValue(100);
		});
	}

	@Test
	void pickedColoursDrawTheNextSquare() throws Exception {
		Fx.run(() -> {
			List<ColorPicker> pickers = root.lookupAll(".color-picker").stream()
					.map(node -> (ColorPicker) node).collect(Collectors.toList());
			// The first picker sets the line colour and the second sets the turtle fill, as the
			// checks after Draw confirm.
			pickers.get(0).setValue(Color.RED);
			pickers.get(0).fireEvent(new javafx.event.ActionEvent());
			pickers.get(1).setValue(Color.BLUE);
			pickers.get(1).fireEvent(new javafx.event.ActionEvent());
		});
		draw();
		Fx.run(() -> {
			for (Line line : lines()) {
				assertEquals(Color.RED, line.getStroke());
			}
			assertEquals(Color.BLUE, ((Polygon) turtles().get(0)).getFill());
		});
	}

	@Test
	void clearStopsTheDrawingAndEmptiesThePane() throws Exception {
		Fx.run(() -> button("Draw").fire());
		// The 150 ms pause lets the animation start before Clear is pressed.
		Thread.sleep(150);
		Fx.run(() -> {
			button("Clear").fire();
			assertTrue(canvas().getChildren().isEmpty());
			assertFalse(button("Draw").isDisabled());
		});
		// If the pane is still empty after 500 ms, Clear also stopped the Timeline from adding
		// more lines.
		Thread.sleep(500);
		Fx.run(() -> assertTrue(canvas().getChildren().isEmpty()));
	}

	@Test
	@Order(Integer.MAX_VALUE)
	void quitEndsTheProgram() throws Exception {
		Thread fxThread = Fx.call(Thread::currentThread);
		// Quit is pressed through runLater without waiting for a result; the test then joins the
		// JavaFX thread for up to 10 seconds and expects it to have ended.
		Platform.runLater(() -> button("Quit").fire());
		fxThread.join(10000);
		assertFalse(fxThread.isAlive());
	}
}
