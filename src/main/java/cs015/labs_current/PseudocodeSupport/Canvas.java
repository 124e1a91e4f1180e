package cs015.labs_current.PseudocodeSupport;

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
 * This is the package's own Canvas, not javafx.scene.canvas.Canvas; none of this file's imports
 * bring that class in.
 */
public class Canvas 
    {
	public Canvas(BorderPane root)
		{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
		}

	/**
	 * Private and inner, so only Canvas can create it, and it can reach Canvas fields such as
	 * _timeline.
	 */
	private class TimeHandler implements EventHandler<ActionEvent>
		{
		private TimeHandler()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
			}

		@Override
			public void handle(ActionEvent event)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	public void setDrawer(TurtleDrawer drawer)
	    {
	    throw new Error("Unresolved compilation problem: \n");
	    }

	public void getControls(Controls controls)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	public void clearCanvas()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	/**
	 * Takes double coordinates, matching the double start and end coordinates of
	 * javafx.scene.shape.Line.
	 */
	public void drawLine(double startX, double startY, double endX, double endY, Polygon turtle)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	public void drawOnClicked()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	public void setInitialSquareLength(double length)
		{
		throw new Error("Unresolved compilation problem: \n");
		}

	public void setUpTimeline()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	private int _numberOfSides;
	private Polygon _firstTurtle;
	private Polygon _lastTurtle;
	private int _multipleTurtles;
	private Controls _controls;
	private TurtleDrawer _drawer;
	private Pane _canvasPane;
	private Timeline _timeline;
	private double _squareLength;
	private int _lineCheck;
	
	/**
	 * The Stack hands back the most recently pushed Line first, while the two LinkedLists keep
	 * their own element order.
	 */
	private Stack<Line> _allChildrenLines;
	private LinkedList<Line> _childrenLine;
	private LinkedList<Polygon> _childrenTurtle;
    }
