/*
 * Shows a 50 by 50 square of one color that reports presses to its palette; select swaps its
 * same-colored border for a contrasting one and deselect restores it.
 */
package cs015.prj.LiteBriteSupport;

import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

import unnamed.ColorPalette;

public final class ColorButton {

	private Rectangle colorButton;
	private Color color;
	
	public ColorButton(ColorPalette palette, Color color) {
		this.color = color;
		colorButton = new Rectangle();
		colorButton.setHeight(50);
		colorButton.setWidth(50);
		colorButton.setStroke(color);
		colorButton.setStrokeWidth(5);
		colorButton.setFill(color);
		// Hands the palette this wrapper, not the rectangle, so it can call select or deselect.
		colorButton.setOnMousePressed((MouseEvent e) -> {
			palette.selectColorButton(this);
		});
	}
	
	public Rectangle getButton() {
		return colorButton;
	}
	
	public void select() {
		// A white border would not show on white, so the Color.WHITE constant gets black.
		if (color == Color.WHITE) {
			colorButton.setStroke(Color.BLACK);
		} else {
			colorButton.setStroke(Color.WHITE);
		}
	}
	
	public void deselect() {
		colorButton.setStroke(color);
	}
}
