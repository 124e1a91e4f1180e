/*
 * Plays back turtle drawings as a timed animation: drawLine only queues each segment with its
 * turtle marker, and each timeline tick moves one pair onto the pane. Every tick replaces the
 * previous marker, so a single turtle shows while the lines accumulate. drawOnClicked starts a
 * run, and either the tick handler or clearCanvas ends it and re-enables Draw. setControls must be
 * called before drawing or clearing, and setDrawer before drawOnClicked.
 */
package cs015.labs_current.PseudocodeSupport;

import java.util.LinkedList;
import java.util.Stack;

import javafx.animation.Animation;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;
import javafx.util.Duration;

public class Canvas 
    {
	public Canvas(BorderPane root)
		{
		_canvasPane = new Pane();
		_canvasPane.setPrefSize(Constants.CANVAS_WIDTH, Constants.CANVAS_HEIGHT);
		root.setCenter(_canvasPane);
		_childrenLine = new LinkedList<Line>();
		_childrenTurtle = new LinkedList<Polygon>();
		this.setUpTimeline();
		}

	private class TimeHandler implements EventHandler<ActionEvent>
		{
		private TimeHandler()
			{
			}

		@Override
			public void handle(ActionEvent event)
			{
			// drawLine adds to both queues and each tick removes from both, so they stay the same
			// length and checking one covers the other.
			if (!_childrenLine.isEmpty())
				{
				_canvasPane.getChildren().remove(_lastTurtle);
				_lastTurtle = _childrenTurtle.removeFirst();
				_canvasPane.getChildren().addAll(_childrenLine.removeFirst(), _lastTurtle);
				}
			// This is checked again after removing, so the timeline stops on the tick that shows
			// the last segment, or at once if nothing was queued.
			if (_childrenLine.isEmpty())
				{
				_timeline.stop();
				_controls.enableDrawButton();
				}
			}
		}
	
	public void setDrawer(TurtleDrawer drawer)
	    {
	    _drawer = drawer;
	    }

	public void setControls(Controls controls)
		{
		_controls = controls;
		}
	
	public void clearCanvas()
		{
		_timeline.stop();
		_canvasPane.getChildren().clear();
		_lastTurtle = null;
		_childrenLine.clear();
		_childrenTurtle.clear();
		_controls.enableDrawButton();
		}
	
	public void drawLine(double startX, double startY, double endX, double endY, Polygon turtle)
		{
		Lines lines = new Lines(startX, startY, endX, endY, turtle);
		// Colors are read when a segment is queued, so changing a color during playback affects
		// only later drawings.
		lines.getLineNode().setStroke(_controls.getLineColor());
		lines.getTurtleNode().setFill(_controls.getTurtleColor());
		_childrenLine.add(lines.getLineNode());
		_childrenTurtle.add(lines.getTurtleNode());
		}
	
	public void drawOnClicked()
		{
		_controls.disableDrawButton();
		Turtle turtle = new Turtle(this);
		turtle.penUp();
		// Passing the side length keeps the start at least that far from the right and bottom
		// edges.
		turtle.moveToRandomLocation(_squareLength);
		turtle.penDown();
		// The drawer queues its whole drawing synchronously here; play then reveals one segment
		// every TIMELINE_DURATION milliseconds.
		_drawer.drawSquares(turtle, _squareLength);
		_timeline.play();
		}
	public void setInitialSquareLength(double length)
		{
		_squareLength = length;
		}

	public void setUpTimeline()
		{
		_timeline = new Timeline(new KeyFrame(Duration.millis(Constants.TIMELINE_DURATION), new TimeHandler()));
		_timeline.setCycleCount(Animation.INDEFINITE);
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
	
	private Stack<Line> _allChildrenLines;
	private LinkedList<Line> _childrenLine;
	private LinkedList<Polygon> _childrenTurtle;
    }
