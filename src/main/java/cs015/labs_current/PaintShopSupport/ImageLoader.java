package cs015.labs_current.PaintShopSupport;

import javafx.scene.image.Image;

/**
 * loadImage is static, so callers use ImageLoader.loadImage(name) without first creating an
 * ImageLoader.
 */
class ImageLoader
    {
    ImageLoader()
	{
	throw new Error("Unresolved compilation problem: \n\tThe declared package \"cs015.labs.PaintShopSupport\" does not match the expected package \"cs015.labs_current.PaintShopSupport\"\n");
	}

    static Image loadImage(String fileName)
	{
	throw new Error("Unresolved compilation problem: \n");
	}
    }
