/*
 * Pairs a newly built line segment with the turtle marker placed at its end point, so Canvas can
 * queue and show the two together.
 */
package cs015.labs_current.PseudocodeSupport;

import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;

public class Lines
    {
	
    public Lines(double startX, double startY, double endX, 
    	double endY, Polygon turtle)
    	{
    	_line = new Line(startX, startY, endX, endY);
    	_turtle = turtle;
    	}
    
    public Line getLineNode()
	{
	return _line;
	}
    
    public Polygon getTurtleNode()
    	{
    	return _turtle;
    	}
    
    private Polygon _turtle;
    private Line _line;
    }
