package cs015.labs_current.PaintShopSupport;

import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;

/**
 * A public subclass of the package-private DisplayObject, so outside code can refer to it
 * directly.
 */
public class Incredibles extends DisplayObject {

	public Incredibles()
		{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
		}
	
	/**
	 * All five character classes here are inner classes, so each one needs an enclosing
	 * Incredibles instance, written incredibles.new Dash(), and can read that instance's fields.
	 */
	public class Dash
		{
		public Dash()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
			}

		public void setColor(Color color)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	public class ElastiGirl
		{
		public ElastiGirl()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
			}

		public void setColor(Color color)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	public class JackJack
		{
		public JackJack()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
			}

		public void setColor(Color color)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}
	
	public class MrIncredible
		{
		public MrIncredible()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
			}

		public void setColor(Color color)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}	
	
	public class Violet
		{
		public Violet()
			{
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
			}

		public void setColor(Color color)
			{
			throw new Error("Unresolved compilation problem: \n");
			}
		}	
	
	/**
	 * view and name cannot be made less visible than the package-private abstract methods in
	 * DisplayObject.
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

	private TransparentImage _jackJack;
	private TransparentImage _dash;
	private TransparentImage _mrIncredible;
	private TransparentImage _violet;
	private TransparentImage _elastiGirl;
	private boolean _paintChecked;
	}
