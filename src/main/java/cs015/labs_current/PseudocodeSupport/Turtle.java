package cs015.labs_current.PseudocodeSupport;

import javafx.scene.shape.Polygon;

/**
 * Keeps its own Canvas reference, which is passed in through the constructor.
 */
public class Turtle
    {

	public Turtle(Canvas canvas)
	    {
	    throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
	    }
	
    public void penDown()
		{
		throw new Error("Unresolved compilation problem: \n");
		}

    public void penUp()
		{
		throw new Error("Unresolved compilation problem: \n");
		}

    /**
     * distance is a double, as are the _x and _y coordinates it works on.
     */
    public void moveForward(double distance)
		{
    	throw new Error("Unresolved compilation problem: \n");
		}

    public void moveToRandomLocation(double range)
		{
    	throw new Error("Unresolved compilation problem: \n");
		}
    
    public Polygon getTurtlePolygon()
	    {
    	throw new Error("Unresolved compilation problem: \n");
	    }
    
    public int[] getMultipliers()
    		{
    		throw new Error("Unresolved compilation problem: \n");
    		}
    
    public void turnRight()
		{
    	throw new Error("Unresolved compilation problem: \n");
		}

    public void turnLeft()
		{
    	throw new Error("Unresolved compilation problem: \n");
		}
    
    
    /**
     * _x and _y are stored alongside _oldX and _oldY, so two positions are held at once.
     */
    private double _x;
    private double _y;
    private double _oldX;
    private double _oldY;
    private int _direction;
    
    private Canvas _canvas;
    
    private boolean _penDown;
    }
