/*
 * Builds a PaintShop holding a Car, a Fish and the Incredibles, and shows the root of that shop's
 * PaneOrganizer in a window titled PaintShop.
 */
package unnamed;

import cs015.labs_current.PaintShopSupport.Car;
import cs015.labs_current.PaintShopSupport.Fish;
import cs015.labs_current.PaintShopSupport.Incredibles;
import cs015.labs_current.PaintShopSupport.PaintShop;
import cs015.labs_current.PaintShopSupport.PaneOrganizer;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * Example of the paint shop: a Car, a Fish and the Incredibles to paint.
 */
public class PaintShopApp extends Application {

	@Override
	public void start(Stage stage) {
		PaintShop shop = new PaintShop();
		shop.add(new Car());
		shop.add(new Fish());
		shop.add(new Incredibles());
		stage.setTitle("PaintShop");
		// PaintShopTest expects later getInstance calls, even with another PaintShop, to return
		// this same root.
		stage.setScene(new Scene(PaneOrganizer.getInstance(shop).getRoot()));
		stage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}
}
