package cs015.labs.PseudocodeFX;

import cs015.labs_current.PseudocodeSupport.Turtle;

/**
 * MyTurtleDrawer extends AbstractTurtleDrawer and overrides the drawSquares
 * method and provides an iterative solution.
 * <br><br>
 * Note that you are expected to overwrite the drawSquares method, and if you
 * need, any other method from any class.
 */
public class MyTurtleDrawer extends AbstractTurtleDrawer
{
	/**
	 * Creates a MyTurtleDrawer that extends the AbstractTurtleDrawer class.
	 */
	public MyTurtleDrawer()
	{
		// TurtleDrawer's constructor runs first and fills the password array.
		// AbstractTurtleDrawer's constructor adds nothing to that.
		super();
		// the constructor does not do anything
	}

	/**
	 * Iteratively draws a square of a given size with a given turtle. 
	 * @param turtle The turtle to draw with
	 * @param squareLength size in pixels of each side
	 */
	public void drawSquares(Turtle turtle, double squareLength)
	{
		for (int i = 0; i < 4; i++)
		{
			turtle.moveForward(squareLength);
			turtle.turnRight();
		}
	}
}
