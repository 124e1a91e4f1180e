package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import cs015.Fx;
import javafx.event.Event;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * Presses palette squares with synthetic mouse presses and reads their strokes to see which square
 * is selected.
 */
class ColorPaletteTest {

	private static void press(Rectangle square) {
		Event.fireEvent(square, new MouseEvent(MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, MouseButton.PRIMARY,
				1, false, false, false, false, true, false, false, false, false, false, null));
	}

	@Test
	void pressingASquareMovesTheSelectionOutlineToIt() throws Exception {
		Fx.run(() -> {
			Pane pane = new ColorPalette().getPane();
			Rectangle white = (Rectangle) pane.getChildren().get(0);
			Rectangle red = (Rectangle) pane.getChildren().get(1);
			// An unselected square's stroke is its own colour; a selected one is outlined black on
			// white and white on red, as the checks after each press show.
			assertEquals(Color.BLACK, white.getStroke());
			assertEquals(Color.RED, red.getStroke());

			press(red);
			assertEquals(Color.WHITE, red.getStroke());
			assertEquals(Color.WHITE, white.getStroke());

			// Pressing white again returns both squares to their starting strokes.
			press(white);
			assertEquals(Color.BLACK, white.getStroke());
			assertEquals(Color.RED, red.getStroke());
		});
	}
}
