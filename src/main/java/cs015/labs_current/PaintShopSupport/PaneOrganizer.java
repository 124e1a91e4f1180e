package cs015.labs_current.PaintShopSupport;

import javafx.scene.layout.BorderPane;

public class PaneOrganizer
    {
    /**
     * The constructor is private, so this is the only way to obtain a PaneOrganizer from outside
     * the class.
     */
    public static PaneOrganizer getInstance(PaintShop shop)
	{
	throw new Error("Unresolved compilation problem: \n");
	}

    /**
     * Static, so a single field is shared by every caller in the program.
     */
    private static PaneOrganizer INSTANCE;
    
    private PaneOrganizer(PaintShop shop)
	{
	throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
	}

    public BorderPane getRoot()
	{
	throw new Error("Unresolved compilation problem: \n");
	}

    private BorderPane _root;
    }
