/*
 * Wraps an image as an editable copy in which pure white has been made transparent, so the
 * remaining pixels define both the clickable shape and the area that setColor fills.
 */
package cs015.labs_current.PaintShopSupport;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.image.WritableImage;
import javafx.scene.paint.Color;

public class TransparentImage {
	
	TransparentImage(String fileName)
		{
		_originalImg = ImageLoader.loadImage(fileName);
		this.makeTransparent();
		}
	
	private void makeTransparent()
		{
		_transparentImg = new WritableImage(_originalImg.getPixelReader(),
			(int) _originalImg.getWidth(), (int) _originalImg.getHeight());
		for (int x = 0; x < _transparentImg.getWidth(); x++)
			for (int y = 0; y < _transparentImg.getHeight(); y++)
				if (_transparentImg.getPixelReader().getArgb(x, y) == 0xFFFFFFFF)
					_transparentImg.getPixelWriter().setArgb(x, y, 0);
		}
	
	ImageView getImageView()
		{
		return new ImageView(_transparentImg);
		}
	
	boolean contains(int x, int y)
		{
		return x >= 0 && y >= 0 && x < _transparentImg.getWidth() && y < _transparentImg.getHeight()
			&& _transparentImg.getPixelReader().getArgb(x, y) >>> 24 != 0;
		}
	
	/**
	 * Paints flat color over every visible pixel, replacing any shading; a color with zero alpha
	 * would remove those pixels from the shape.
	 */
	void setColor(Color color)
		{
		for (int x = 0; x < _transparentImg.getWidth(); x++)
			for (int y = 0; y < _transparentImg.getHeight(); y++)
				if (this.contains(x, y))
					_transparentImg.getPixelWriter().setColor(x, y, color);
		}
	
	private Image _originalImg;
	private WritableImage _transparentImg;
	}
