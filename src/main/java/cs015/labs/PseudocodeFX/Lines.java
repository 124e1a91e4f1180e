/*
 * Pairs a JavaFX Line with the turtle Polygon that it belongs to.
 */
package cs015.labs.PseudocodeFX;

import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;

public class Lines{

	private Polygon _turtle;
	private Line _line;


	public Lines(double x1, double y1, double x2, double y2, Polygon turtle){

	}

	public Line getLineNode(){
		return null;
	}

	public Polygon getTurtleNode(){
		return null;
	}

}
