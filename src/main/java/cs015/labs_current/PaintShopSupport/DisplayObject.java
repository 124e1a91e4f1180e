package cs015.labs_current.PaintShopSupport;

import java.util.ArrayList;

import javafx.scene.image.ImageView;
import javafx.scene.layout.Pane;

/**
 * Package-private, so only classes in this package can extend it. Its abstract view and name are
 * package-private too, so a subclass elsewhere could not override them.
 */
abstract class DisplayObject {
	
	
	DisplayObject()
		{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
		}
	
	void addComponent(TransparentImage image)
		{
		throw new Error("Unresolved compilation problem: \n");
		}

	/**
	 * Takes int coordinates, so a caller holding double positions must cast or round them first.
	 */
	boolean contains(int x, int y)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
		
	abstract String name();
	abstract void view(Pane pane);
	
	void setBackgroundImage(ImageView image)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	void addImagesToPane(Pane pane)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	private ArrayList<TransparentImage> _components;
	private ImageView _bgImage;
}
