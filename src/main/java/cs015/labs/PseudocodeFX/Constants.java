/*
 * Fixed pixel sizes for the window and its two side-by-side panels, plus a timeline duration,
 * shared as static final ints.
 */
package cs015.labs.PseudocodeFX;

public class Constants {
	
	public Constants() {
		
	}
	public static final int APP_WIDTH = 780;
	public static final int APP_HEIGHT = 700;
	/**
	 * The control panel (270) and the canvas (510) add up to APP_WIDTH (780), and both span the
	 * full APP_HEIGHT.
	 */
	public static final int CONTROL_WIDTH = 270;
	public static final int CONTROL_HEIGHT = APP_HEIGHT;
	public static final int CANVAS_WIDTH = 510;
	public static final int CANVAS_HEIGHT = APP_HEIGHT;
	public static final int TIMELINE_DURATION = 100;
}
