package cs015.labs_current.PaintShopSupport;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.image.WritableImage;
import javafx.scene.paint.Color;

/**
 * The class is public but its constructor is package-private, so only code in this package can
 * create one.
 */
public class TransparentImage {
	
	TransparentImage(String fileName)
		{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
		}
	
	private void makeTransparent()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	ImageView getImageView()
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	boolean contains(int x, int y)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	void setColor(Color color)
		{
		throw new Error("Unresolved compilation problem: \n");
		}
	
	/**
	 * Holds the source Image beside a WritableImage, the JavaFX image type whose pixels can be
	 * written.
	 */
	private Image _originalImg;
	private WritableImage _transparentImg;
	}
