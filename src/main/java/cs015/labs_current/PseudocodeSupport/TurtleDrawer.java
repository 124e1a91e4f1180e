package cs015.labs_current.PseudocodeSupport;

/**
 * Abstract: a concrete drawer must implement drawSquares and inherits every other method
 * unchanged.
 */
public abstract class TurtleDrawer 
    {
	public TurtleDrawer()
		{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
		}
	public int getIndex(String name)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	public String getPassword(String name)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	public void lockUserOut(boolean locked)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	public void checkPassword(String name, String password)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
    /**
     * Receives the Turtle to drive and a side length as a double. Subclasses supply the drawing
     * steps.
     */
    public abstract void drawSquares(Turtle turtle, double length);
    
    private String[] _passwords;
    }
