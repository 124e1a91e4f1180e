/*
 * Builds a row of seven ColorButtons spaced 10 pixels apart and keeps track of the selected one.
 * selectColorButton deselects the previous choice before selecting the new one, so at most one
 * button is selected.
 */
package unnamed;

import cs015.prj.LiteBriteSupport.ColorButton;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;

/**
 * The colour palette of a lite-brite board: a row of ColorButtons, one of them selected.
 */
public class ColorPalette {

	private HBox _pane;
	private ColorButton _selected;

	public ColorPalette() {
		_pane = new HBox(10);
		for (Color color : new Color[] {Color.WHITE, Color.RED, Color.ORANGE, Color.YELLOW,
				Color.GREEN, Color.BLUE, Color.PURPLE}) {
			ColorButton button = new ColorButton(this, color);
			_pane.getChildren().add(button.getButton());
			// True only on the first pass, so white starts selected.
			if (_selected == null) {
				this.selectColorButton(button);
			}
		}
	}

	public void selectColorButton(ColorButton button) {
		if (_selected != null) {
			_selected.deselect();
		}
		_selected = button;
		button.select();
	}

	public Pane getPane() {
		return _pane;
	}
}
