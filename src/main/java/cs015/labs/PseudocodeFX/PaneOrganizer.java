package cs015.labs.PseudocodeFX;

import javafx.scene.layout.BorderPane;

public class PaneOrganizer {

	/**
	 * getRoot returns this same BorderPane each time, not a copy.
	 */
	private BorderPane _root;

	/**
	 * Creates the organizer for the GUI for the Logo Lab.
	 */
	public PaneOrganizer() {

	}

	/**
	 * Returns the root node of this organizer.
	 */
	public BorderPane getRoot() {
		return _root;
	}
}
