/*
 * Incredibles is a display object of five paintable figure images, each reached through its own
 * inner handle class that recolors that figure on the enclosing instance. Parts stack in the order
 * they are added, so elastiGirl is drawn on top and jackJack at the bottom. A non-transparent
 * pixel in any of them counts as a hit.
 */
package cs015.labs_current.PaintShopSupport;

import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;

public class Incredibles extends DisplayObject {

	public Incredibles()
		{
		_jackJack = new TransparentImage("jackJack.png");
		_dash = new TransparentImage("dash.png");
		_mrIncredible = new TransparentImage("mrIncredible.png");
		_violet = new TransparentImage("violet.png");
		_elastiGirl = new TransparentImage("elastiGirl.png");
		this.addComponent(_jackJack);
		this.addComponent(_dash);
		this.addComponent(_mrIncredible);
		this.addComponent(_violet);
		this.addComponent(_elastiGirl);
		}
	
	/**
	 * The handles hold no state of their own; each must be created as incredibles.new Dash() to
	 * reach a particular instance's image.
	 */
	public class Dash
		{
		public Dash()
			{
			}

		public void setColor(Color color)
			{
			_dash.setColor(color);
			}
		}
	
	public class ElastiGirl
		{
		public ElastiGirl()
			{
			}

		public void setColor(Color color)
			{
			_elastiGirl.setColor(color);
			}
		}
	
	public class JackJack
		{
		public JackJack()
			{
			}

		public void setColor(Color color)
			{
			_jackJack.setColor(color);
			}
		}
	
	public class MrIncredible
		{
		public MrIncredible()
			{
			}

		public void setColor(Color color)
			{
			_mrIncredible.setColor(color);
			}
		}	
	
	public class Violet
		{
		public Violet()
			{
			}

		public void setColor(Color color)
			{
			_violet.setColor(color);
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
		return "Incredibles";
		}

	private TransparentImage _jackJack;
	private TransparentImage _dash;
	private TransparentImage _mrIncredible;
	private TransparentImage _violet;
	private TransparentImage _elastiGirl;
	private boolean _paintChecked;
	}
