package cs015.labs_current.PseudocodeSupport;

import javafx.scene.layout.BorderPane;

/**
 * Shares its name with PaintShopSupport.PaneOrganizer but lives in a different package, so code
 * importing both must fully qualify one of them.
 */
public class PaneOrganizer
    {

    /**
     * Takes no argument, unlike the PaintShopSupport version, which requires a PaintShop.
     */
    public static PaneOrganizer getInstance()
	{
    	throw new Error("Unresolved compilation problem: \n");
	}

    /**
     * Static, so a single field is shared by every caller; the private constructor leaves
     * getInstance as the only way in from outside.
     */
    private static PaneOrganizer INSTANCE;

    private PaneOrganizer() 
    	{
    	throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
    	}

    /**
     * Has the same signature as Canvas.setDrawer.
     */
    public void setDrawer(TurtleDrawer drawer)
    	{
    	throw new Error("Unresolved compilation problem: \n");
    	}
    
    public BorderPane getRoot()
	{
	throw new Error("Unresolved compilation problem: \n");
	}

    private BorderPane _root;
    private Canvas _canvas;
    }
