/*
 * Fish is a display object of two paintable images, with nemo drawn first and marlin on top. Each
 * inner class recolors one of them on its enclosing Fish.
 */
package cs015.labs_current.PaintShopSupport;

import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;

public class Fish extends DisplayObject {

	public Fish()
		{
		_nemo = new TransparentImage("nemo.png");
		_marlin = new TransparentImage("marlin.png");
		this.addComponent(_nemo);
		this.addComponent(_marlin);
		}
	
	/**
	 * Create it with fish.new Marlin() so the color reaches that fish's image.
	 */
	public class Marlin
		{
		public Marlin()
			{
			}

		public void setColor(Color color)
			{
			_marlin.setColor(color);
			}
		}
	
	public class Nemo
		{
		public Nemo()
			{
			}

		public void setColor(Color color)
			{
			_nemo.setColor(color);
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
		return "Fish";
		}
	
	private TransparentImage _nemo;
	private TransparentImage _marlin;
	private boolean _paintChecked;
	}
