/*
 * Builds the left control column and links itself to the canvas in both directions. The buttons
 * start, clear or end a drawing, the slider sets the starting square side, and the two pickers
 * choose colors that Canvas reads through the getters each time it queues a segment. Canvas
 * disables the Draw button while an animation runs and enables it again when the run finishes or
 * is cleared.
 */
package cs015.labs_current.PseudocodeSupport;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.Button;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.Label;
import javafx.scene.control.Slider;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

public class Controls 
    {
	
	public Controls(BorderPane pane, Canvas canvas)
		{
		_canvas = canvas;
		// Done first, since Canvas calls back into these controls for the colors and the Draw
		// button.
		_canvas.setControls(this);
		_drawButton = new Button("Draw");
		_drawButton.setOnAction(new DrawHandler());
		_clearButton = new Button("Clear");
		_clearButton.setOnAction(new ClearHandler());
		_quitButton = new Button("Quit");
		_quitButton.setOnAction(new QuitHandler());
		// The side length runs from 10 to the smaller canvas side, min(510, 700) = 510, and starts
		// at 100.
		_slider = new Slider(10, Math.min(Constants.CANVAS_WIDTH, Constants.CANVAS_HEIGHT), 100);
		_slider.valueProperty().addListener(new SliderListener());
		_sideLengthLabel = new Label("Side length: " + (int) _slider.getValue());
		// Sends the starting value so that Draw works before the slider is ever moved.
		_canvas.setInitialSquareLength(_slider.getValue());
		_lineColor = Color.BLACK;
		_lineColorPicker = new ColorPicker(_lineColor);
		_lineColorPicker.setOnAction(new LineColorHandler());
		_turtleColor = Color.GREEN;
		_turtleColorPicker = new ColorPicker(_turtleColor);
		_turtleColorPicker.setOnAction(new TurtleColorHandler());
		_controlPane = new VBox(10, _drawButton, _clearButton, _quitButton, _sideLengthLabel, _slider,
			new Label("Line colour"), _lineColorPicker, new Label("Turtle colour"), _turtleColorPicker);
		_controlPane.setPrefSize(Constants.CONTROL_WIDTH, Constants.CONTROL_HEIGHT);
		_controlPane.setStyle("-fx-padding: 10;");
		pane.setLeft(_controlPane);
		}
	
	
	private class ClearHandler implements EventHandler<ActionEvent>
		{
		private ClearHandler()
			{
			}

		@Override
			public void handle(ActionEvent event)
			{
			_canvas.clearCanvas();
			}
		}
	
	
	private class DrawHandler implements EventHandler<ActionEvent>
		{
		private DrawHandler()
			{
			}

		@Override
			public void handle(ActionEvent event)
			{
			_canvas.drawOnClicked();
			}
		}
	
	
	private class LineColorHandler implements EventHandler<ActionEvent>
		{
		private LineColorHandler()
			{
			}

		@Override
			public void handle(ActionEvent event)
			{
			// The color is only stored here; lines already queued keep the color they were given.
			_lineColor = _lineColorPicker.getValue();
			}
		}
	
	
	private class QuitHandler implements EventHandler<ActionEvent>
		{
		private QuitHandler()
			{
			}

		public void handle(ActionEvent event)
			{
			Platform.exit();
			}
		}
	
	
	private class SliderListener implements ChangeListener<Number>
		{
		private SliderListener()
			{
			}

		@Override
			public void changed
			(ObservableValue<? extends Number> observable, 
					Number oldValue, Number newValue)
			{
			_sideLengthLabel.setText("Side length: " + newValue.intValue());
			// Passes the truncated integer, so a slider value of 123.7 gives a length of 123,
			// while the label shows the same number.
			_canvas.setInitialSquareLength(newValue.intValue());
			}
		}
	
	
	private class TurtleColorHandler implements EventHandler<ActionEvent>
		{
		private TurtleColorHandler()
			{
			}

		@Override
			public void handle(ActionEvent event)
			{
			_turtleColor = _turtleColorPicker.getValue();
			}
		}
	
	
	/**
	 * Read by Canvas.drawLine for each new segment.
	 */
	public Color getLineColor()
		{
		return _lineColor;
		}
	
	public Color getTurtleColor()
		{
		return _turtleColor;
		}
	
	/**
	 * Canvas calls this when a run starts, so Draw cannot be clicked again while the queued
	 * drawing plays.
	 */
	public void disableDrawButton()
		{
		_drawButton.setDisable(true);
		}
	
	public void enableDrawButton()
		{
		_drawButton.setDisable(false);
		}
	
	private Pane _controlPane;
	private Button _quitButton;
	private Button _clearButton;
	private Button _drawButton;
	private Canvas _canvas;
	private Slider _slider;
	private Label _sideLengthLabel;
	private ColorPicker _lineColorPicker;
	private ColorPicker _turtleColorPicker;
	private Color _lineColor;
	private Color _turtleColor;
    }
