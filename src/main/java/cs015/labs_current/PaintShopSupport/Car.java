/*
 * Car is a display object made of four separately paintable images. Each inner class is a handle
 * that recolors one of those images on the Car it was created from.
 */
package cs015.labs_current.PaintShopSupport;

import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;

public class Car extends DisplayObject {

	public Car()
		{
		_body = new TransparentImage("body.png");
		_door = new TransparentImage("door.png");
		_hood = new TransparentImage("hood.png");
		_roof = new TransparentImage("roof.png");
		// The order of adding sets the stacking order in the pane, so the roof, added last, is
		// drawn on top.
		this.addComponent(_body);
		this.addComponent(_door);
		this.addComponent(_hood);
		this.addComponent(_roof);
		}
	
	/**
	 * Created with car.new Body(), so it writes into that car's own body image.
	 */
	public class Body
		{
		public Body()
			{
			}

		public void setColor(Color color)
			{
			_body.setColor(color);
			}
		}
	
	public class Door
		{
		public Door()
			{
			}

		public void setColor(Color color)
			{
			_door.setColor(color);
			}
		}
	
	public class Hood
		{
		public Hood()
			{
			}

		public void setColor(Color color)
			{
			_hood.setColor(color);
			}
		}
	
	public class Roof
		{
		public Roof()
			{
			}

		public void setColor(Color color)
			{
			_roof.setColor(color);
			}
		}
	
	@Override
	void view(Pane pane)
		{
		this.addImagesToPane(pane);
		}

	@Override
	String name()
		{
		return "Car";
		}
	
	private TransparentImage _body;
	private TransparentImage _door;
	private TransparentImage _roof;
	private TransparentImage _hood;
	private boolean _paintChecked;
	}
