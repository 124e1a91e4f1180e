/*
 * Sets the sizes of the window and its two regions; the control and canvas widths, 270 plus 510,
 * sum to APP_WIDTH.
 */
package cs015.labs_current.PseudocodeSupport;

public class Constants
    {
	// Class for storing all the constants of the application
    public static final int APP_WIDTH = 780;
    public static final int APP_HEIGHT = 700;
    public static final int CONTROL_WIDTH = 270;
    public static final int CONTROL_HEIGHT = APP_HEIGHT;
    public static final int CANVAS_WIDTH = 510;
    public static final int CANVAS_HEIGHT = APP_HEIGHT;
    
    /**
     * Milliseconds between animation ticks, which gives ten segments a second.
     */
    public static final int TIMELINE_DURATION = 100;
    
    public Constants()
    	{
    	}
    }
