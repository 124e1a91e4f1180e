package cs015.labs_current.PaintShopSupport;

import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;

/**
 * Follows the same pattern as Car: a public subclass of the package-private DisplayObject.
 */
public class Fish extends DisplayObject {

	public Fish()
		{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
		}
	
	/**
	 * Marlin and Nemo are inner classes, so each needs an enclosing Fish, written fish.new Nemo().
	 */
	public class Marlin
		{
		public Marlin()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
			}

		public void setColor(Color color)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	public class Nemo
		{
		public Nemo()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
			}

		public void setColor(Color color)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}

	
	/**
	 * Keeps the package-private access of the abstract method it implements.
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
	
	private TransparentImage _nemo;
	private TransparentImage _marlin;
	private boolean _paintChecked;
	}
