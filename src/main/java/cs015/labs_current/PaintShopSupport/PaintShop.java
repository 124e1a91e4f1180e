package cs015.labs_current.PaintShopSupport;

import javafx.scene.control.ColorPicker;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;

public class PaintShop {
	
	public PaintShop()
		{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
		}
	
	public Pane getDisplayPane()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	public void setColor(Color color)
		{
		throw new Error("Unresolved compilation problem: \n");
		}

	
	public Color getColor()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	private void createColorPicker()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	
	/**
	 * Package-private, like getRadioButtons, so only code in this package can call it.
	 */
	ColorPicker getColorPicker()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	/**
	 * Public, but its parameter type is package-private. Outside callers can still pass a Car,
	 * Fish or Incredibles, because those subclasses are public.
	 */
	public void add(DisplayObject object)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	HBox getRadioButtons()
		{
		throw new Error("Unresolved compilation problem: \n");
		}

	/**
	 * There is one private check for each DisplayObject subclass in this package: Car, Fish and
	 * Incredibles.
	 */
	private boolean checkPaintObject(DisplayObject object)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	private void checkPaintCar(Car car)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	private void checkPaintFish(Fish fish)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	

	private void checkPaintIncredibles(Incredibles incredibles)
		{
		throw new Error("Unresolved compilation problem: \n");
		}

	
	private Pane _displayPane;
	private ColorPicker _colorPicker;
	private HBox _radioButtons;
	private ToggleGroup _toggleGroup;
	private PaintShop _paintShop;
	private DisplayObject _currObj;
	private boolean _empty;
	}
