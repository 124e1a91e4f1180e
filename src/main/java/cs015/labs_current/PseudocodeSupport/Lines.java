package cs015.labs_current.PseudocodeSupport;

import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;

/**
 * Holds one Line and one Polygon. The getters return each one as a separate JavaFX node.
 */
public class Lines
    {
	
    /**
     * Takes the same five arguments as Canvas.drawLine, in the same order.
     */
    public Lines(double startX, double startY, double endX, 
    	double endY, Polygon turtle)
    	{
    	throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
    	}
    
    public Line getLineNode()
	{
	throw new Error("Unresolved compilation problem: \n");
	}
    
    public Polygon getTurtleNode()
    	{
    	throw new Error("Unresolved compilation problem: \n");
    	}
    
    private Polygon _turtle;
    private Line _line;
    }
