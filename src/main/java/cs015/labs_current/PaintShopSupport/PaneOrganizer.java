/*
 * Lays out one PaintShop in a BorderPane, with the radio buttons on top, the display pane in the
 * center and the color picker at the bottom.
 */
package cs015.labs_current.PaintShopSupport;

import javafx.scene.layout.BorderPane;

public class PaneOrganizer
    {
    public static PaneOrganizer getInstance(PaintShop shop)
	{
	// Only the first call's shop is used; later calls return that same instance and ignore their
	// argument.
	if (INSTANCE == null)
		INSTANCE = new PaneOrganizer(shop);
	return INSTANCE;
	}

    private static PaneOrganizer INSTANCE;
    
    private PaneOrganizer(PaintShop shop)
	{
	_root = new BorderPane();
	_root.setTop(shop.getRadioButtons());
	_root.setCenter(shop.getDisplayPane());
	_root.setBottom(shop.getColorPicker());
	}

    public BorderPane getRoot()
	{
	return _root;
	}

    private BorderPane _root;
    }
