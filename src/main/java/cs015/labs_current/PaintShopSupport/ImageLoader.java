/*
 * Loads an image from a resource whose name is resolved relative to this class's package.
 */
package cs015.labs_current.PaintShopSupport;

import javafx.scene.image.Image;

class ImageLoader
    {
    ImageLoader()
	{
	}

    static Image loadImage(String fileName)
	{
	return new Image(ImageLoader.class.getResourceAsStream(fileName));
	}
    }
