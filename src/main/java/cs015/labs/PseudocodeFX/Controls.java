/*
 * Builds the control panel state: quit, clear and draw buttons, a slider with a side-length label,
 * and color pickers for lines and turtles with their chosen Color values. Each handler is a
 * non-static inner class, so it can reach the stored Canvas and these fields directly. Canvas
 * holds a Controls through setControls, so the two objects can act on each other.
 */
package cs015.labs.PseudocodeFX;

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

public class Controls{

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


	/**
	 * The Canvas passed in is stored so the handlers below can act on it. Canvas.setControls sets
	 * the link in the other direction.
	 */
	public Controls(BorderPane pane , Canvas canvas){

	}

	public Color getLineColor(){
		return null;
	}

	public Color getTurtleColor(){
		return null;
	}

	private class QuitHandler implements EventHandler<ActionEvent>{
        
        private QuitHandler(){

        }

        
        public void handle(ActionEvent e){

        }
    }


    private class ClearHandler implements EventHandler<ActionEvent>{
        
        private ClearHandler(){

        }

        
        public void handle(ActionEvent e){
			
		}
    }

    private class DrawHandler implements EventHandler<ActionEvent>{
        
        private DrawHandler(){

        }

        
        public void handle(ActionEvent e){

		}
    }

    /**
     * Typed on Number because a JavaFX Slider's value property is a Number property; changed
     * receives both the previous and the new value.
     */
    private class SliderListener implements ChangeListener<Number>{
        
        private SliderListener(){

        }

        
        public void changed(ObservableValue<? extends Number> ov, Number old_val, Number new_val){
			
		}
    }

	/**
	 * Implements EventHandler<ActionEvent>, the handler type that a JavaFX ColorPicker fires when
	 * the user picks a color.
	 */
	private class LineColorHandler implements EventHandler<ActionEvent>{

        private LineColorHandler(){

        }

        
        public void handle(ActionEvent e){

		}
    }

	private class TurtleColorHandler implements EventHandler<ActionEvent>{

        private TurtleColorHandler(){

        }

        
        public void handle(ActionEvent e){
			
		}
    }

	/**
	 * These are public, so code that holds a Controls reference, such as Canvas through
	 * setControls, can switch the draw button on or off.
	 */
	public void disableDrawButton(){

	}

	public void enableDrawButton(){

	}

}
