/*
 * A single shared root layout: building it puts the canvas in the center and the controls on the
 * left, and the controls wire themselves to the canvas.
 */
package cs015.labs_current.PseudocodeSupport;

import javafx.scene.layout.BorderPane;

public class PaneOrganizer
    {

    public static PaneOrganizer getInstance()
	{
    	if (INSTANCE == null)
    		INSTANCE = new PaneOrganizer();
    	return INSTANCE;
	}

    private static PaneOrganizer INSTANCE;

    private PaneOrganizer() 
    	{
    	_root = new BorderPane();
    	_canvas = new Canvas(_root);
    	new Controls(_root, _canvas);
    	}

    /**
     * Must be called before Draw is pressed, because Canvas hands the turtle to this drawer.
     */
    public void setDrawer(TurtleDrawer drawer)
    	{
    	_canvas.setDrawer(drawer);
    	}
    
    public BorderPane getRoot()
	{
	return _root;
	}

    private BorderPane _root;
    private Canvas _canvas;
    }
