/*
 * Holds the drawing area for the turtle program: a Pane, the drawn Line nodes (kept both in a
 * Stack and in a LinkedList), the turtle Polygons, a MyTurtleDrawer, a Timeline and a side count.
 * The stack order puts the most recently pushed Line on top.
 */
package cs015.labs.PseudocodeFX;

import java.util.LinkedList;
import java.util.Stack;

import javafx.animation.Timeline;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;

/**
 * Canvas and Controls each hold a reference to the other: Controls gets one in its constructor and
 * Canvas gets one through setControls.
 */
public class Canvas{
	private Pane _canvasPane;
	private Stack<Line> _allChildrenLines;
	private LinkedList<Line> _childrenLine;
	private LinkedList<Polygon> _childrenTurtle;
	private double _squareLength;
	private MyTurtleDrawer _drawer;
	private Timeline _timeline;
	private int _numberOfSides;
	private Controls _controls;
	private Polygon _firstTurtle;
	private Polygon _lastTurtle;
	private int _lineCheck;
	private int _multipleTurtles;


	public Canvas(BorderPane pane){

	}


	/**
	 * As a non-static inner class, TimeHandler can read and change the enclosing Canvas's fields
	 * from handle.
	 */
	private class TimeHandler implements EventHandler<ActionEvent>{
        
        private TimeHandler(){

        }

        
        public void handle(ActionEvent e){
			
		}
    }


	public void setControls(Controls c){

	}

	public void clearCanvas(){

	}

	/**
	 * Takes the same two endpoints and turtle Polygon as the Lines constructor.
	 */
	public void drawLine(double x1, double y1, double x2, double y2, Polygon t){

	}

	public void drawOnClicked(){

	}


	public void setInitialSquareLength(double length){

	}

	/**
	 * Returns the int field as stored, which Java sets to 0 until it is assigned.
	 */
	public int getNumberOfSides(){
		return _numberOfSides;
	}

	public void setUpTimeline(){

	}

	


}
