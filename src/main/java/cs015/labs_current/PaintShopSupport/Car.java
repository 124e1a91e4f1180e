package cs015.labs_current.PaintShopSupport;

import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;

/**
 * Public although its base class DisplayObject is package-private, so code outside this package
 * can hold a Car and pass it to PaintShop.add without naming DisplayObject.
 */
public class Car extends DisplayObject {

	public Car()
		{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
		}
	
	/**
	 * Body, Door, Hood and Roof are inner classes, not static ones, so each instance needs an
	 * enclosing Car, written car.new Body(), and can read that Car's fields.
	 */
	public class Body
		{
		public Body()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
			}

		public void setColor(Color color)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	public class Door
		{
		public Door()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
			}

		public void setColor(Color color)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	public class Hood
		{
		public Hood()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
			}

		public void setColor(Color color)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	public class Roof
		{
		public Roof()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
			}

		public void setColor(Color color)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	/**
	 * view and name stay package-private to match the abstract declarations in DisplayObject; an
	 * override may widen access but never narrow it.
	 */
	@Override
	void view(Pane pane)
		{
		throw new Error("Unresolved compilation problem: \n");
		}

	@Override
	String name()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	private TransparentImage _body;
	private TransparentImage _door;
	private TransparentImage _roof;
	private TransparentImage _hood;
	private boolean _paintChecked;
	}
