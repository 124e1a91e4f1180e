package cs015.labs_current.PseudocodeSupport;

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
import javafx.scene.paint.Color;

/**
 * Each button, color picker and the slider get their own private inner handler class. Those
 * handlers can read Controls fields such as _canvas directly.
 */
public class Controls 
    {
	
	public Controls(BorderPane pane, Canvas canvas)
		{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
		}
	
	
	/**
	 * Being private inner classes, these handlers can only be created inside a Controls instance.
	 */
	private class ClearHandler implements EventHandler<ActionEvent>
		{
		private ClearHandler()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
			}

		@Override
			public void handle(ActionEvent event)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	
	private class DrawHandler implements EventHandler<ActionEvent>
		{
		private DrawHandler()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
			}

		@Override
			public void handle(ActionEvent event)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	
	private class LineColorHandler implements EventHandler<ActionEvent>
		{
		private LineColorHandler()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
			}

		@Override
			public void handle(ActionEvent event)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	
	private class QuitHandler implements EventHandler<ActionEvent>
		{
		private QuitHandler()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
			}

		public void handle(ActionEvent event)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	
	/**
	 * Implements ChangeListener, not InvalidationListener, so it receives the old and new values
	 * as Number. Call doubleValue or intValue to read either one.
	 */
	private class SliderListener implements ChangeListener<Number>
		{
		private SliderListener()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
			}

		@Override
			public void changed
			(ObservableValue<? extends Number> observable, 
					Number oldValue, Number newValue)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	
	private class TurtleColorHandler implements EventHandler<ActionEvent>
		{
		private TurtleColorHandler()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PseudocodeSupport\" does not match the expected package \"cs015.labs_current.PseudocodeSupport\"\n");
			}

		@Override
			public void handle(ActionEvent event)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	
	/**
	 * Returns a JavaFX Color, the same type that the two ColorPicker fields work with.
	 */
	public Color getLineColor()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	public Color getTurtleColor()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	public void disableDrawButton()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	public void enableDrawButton()
		{
		throw new Error("Unresolved compilation problem: \n");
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
