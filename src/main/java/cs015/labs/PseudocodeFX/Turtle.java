/*
 * Keeps a turtle's pen state, its current and previous coordinates, an int direction and the
 * Canvas it works on.
 */
package cs015.labs.PseudocodeFX;

import javafx.scene.shape.Polygon;

public class Turtle{

	private boolean _penDown;
	private double _x;
	private double _y;
	private double _oldX;
	private double _oldY;
	private int _direction;
	private Canvas _canvas;

	
	public Turtle(Canvas canvas){

	}

	public void penDown(){

	}

	public void penUp(){

	}

	public void moveForward(double length){

	}

	public void moveToRandomLocation(double length){

	}

	public void turnRight(){

	}

	public void turnLeft(){

	}

	public int[] getMultipliers(){
		return null;
	}

	public Polygon getTurtlePolygon(){
		return null;
	}

	

}
