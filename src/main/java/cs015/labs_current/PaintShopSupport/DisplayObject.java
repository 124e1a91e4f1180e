/*
 * Base for scenes built from layered TransparentImage parts: subclasses register their parts in
 * the constructor, and hit-testing and drawing both walk the parts in that order.
 */
package cs015.labs_current.PaintShopSupport;

import java.util.ArrayList;

import javafx.scene.image.ImageView;
import javafx.scene.layout.Pane;

abstract class DisplayObject {
	
	
	DisplayObject()
		{
		_components = new ArrayList<TransparentImage>();
		}
	
	void addComponent(TransparentImage image)
		{
		_components.add(image);
		}

	/**
	 * A hit is any part whose pixel at this point is not transparent; the views sit at the pane
	 * origin, so pane and image coordinates match.
	 */
	boolean contains(int x, int y)
		{
		for (TransparentImage component : _components)
			if (component.contains(x, y))
				return true;
		return false;
		}
		
	abstract String name();
	abstract void view(Pane pane);
	
	void setBackgroundImage(ImageView image)
		{
		_bgImage = image;
		}
	
	void addImagesToPane(Pane pane)
		{
		// Clearing drops the previously viewed object, and the background goes in first so it lies
		// beneath the parts.
		pane.getChildren().clear();
		if (_bgImage != null)
			pane.getChildren().add(_bgImage);
		for (TransparentImage component : _components)
			pane.getChildren().add(component.getImageView());
		}
	
	private ArrayList<TransparentImage> _components;
	private ImageView _bgImage;
}
