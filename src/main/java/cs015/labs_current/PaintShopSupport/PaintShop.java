/*
 * Builds a painting view in which each added display object gets a radio button that shows it in
 * the display pane. A click on a non-transparent pixel of the shown object repaints every part of
 * it in the picker's current color. The first object added is shown at once, and the pane, the
 * button row and the picker are exposed for PaneOrganizer to place.
 */
package cs015.labs_current.PaintShopSupport;

import javafx.scene.control.ColorPicker;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;

public class PaintShop {
	
	public PaintShop()
		{
		_displayPane = new Pane();
		// This runs only after construction, so the picker exists by then; before any add,
		// _currObj is null and clicks do nothing.
		_displayPane.setOnMouseClicked(event ->
			{
			if (_currObj != null && _currObj.contains((int) event.getX(), (int) event.getY()))
				this.checkPaintObject(_currObj);
			});
		this.createColorPicker();
		_radioButtons = new HBox(10);
		_toggleGroup = new ToggleGroup();
		_empty = true;
		}
	
	public Pane getDisplayPane()
		{
		return _displayPane;
		}
	
	public void setColor(Color color)
		{
		_colorPicker.setValue(color);
		}

	
	public Color getColor()
		{
		return _colorPicker.getValue();
		}
	
	private void createColorPicker()
		{
		_colorPicker = new ColorPicker();
		}
	
	
	ColorPicker getColorPicker()
		{
		return _colorPicker;
		}
	
	public void add(DisplayObject object)
		{
		RadioButton button = new RadioButton(object.name());
		button.setToggleGroup(_toggleGroup);
		button.setOnAction(event ->
			{
			_currObj = object;
			object.view(_displayPane);
			});
		_radioButtons.getChildren().add(button);
		// fire() runs the action handler, so the first object becomes current and visible without
		// a user click.
		if (_empty)
			{
			_empty = false;
			button.fire();
			}
		}
	
	HBox getRadioButtons()
		{
		return _radioButtons;
		}

	/**
	 * Dispatches on the runtime type; an object of any other type is left unpainted and gives
	 * false.
	 */
	private boolean checkPaintObject(DisplayObject object)
		{
		if (object instanceof Car)
			this.checkPaintCar((Car) object);
		else if (object instanceof Fish)
			this.checkPaintFish((Fish) object);
		else if (object instanceof Incredibles)
			this.checkPaintIncredibles((Incredibles) object);
		else
			return false;
		return true;
		}
	
	private void checkPaintCar(Car car)
		{
		// Every part gets the same color, so clicking a car's door also repaints its body, hood
		// and roof.
		car.new Body().setColor(this.getColor());
		car.new Door().setColor(this.getColor());
		car.new Hood().setColor(this.getColor());
		car.new Roof().setColor(this.getColor());
		}
	
	private void checkPaintFish(Fish fish)
		{
		fish.new Nemo().setColor(this.getColor());
		fish.new Marlin().setColor(this.getColor());
		}
	

	private void checkPaintIncredibles(Incredibles incredibles)
		{
		incredibles.new JackJack().setColor(this.getColor());
		incredibles.new Dash().setColor(this.getColor());
		incredibles.new MrIncredible().setColor(this.getColor());
		incredibles.new Violet().setColor(this.getColor());
		incredibles.new ElastiGirl().setColor(this.getColor());
		}

	
	private Pane _displayPane;
	private ColorPicker _colorPicker;
	private HBox _radioButtons;
	private ToggleGroup _toggleGroup;
	private PaintShop _paintShop;
	private DisplayObject _currObj;
	private boolean _empty;
	}
