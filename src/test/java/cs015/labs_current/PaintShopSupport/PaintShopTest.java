/*
 * Checks the paint shop by reading pixels. Each display object shows itself as ImageViews in a
 * Pane, and the tests read those images to see what was painted, which part covers which point,
 * and what PaintShop shows after radio buttons and clicks. Every check runs on the JavaFX thread
 * through Fx.run.
 */
package cs015.labs_current.PaintShopSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import cs015.Fx;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.RadioButton;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;
import unnamed.PaintShopApp;

class PaintShopTest {

	private static List<Image> images(Pane pane) {
		// Every child must be an ImageView, or the cast fails.
		return pane.getChildren().stream().map(node -> ((ImageView) node).getImage()).collect(Collectors.toList());
	}

	/** How many of the pane's images have a pixel of this colour. */
	private static long painted(Pane pane, Color color) {
		// Counts images, not pixels: an image counts once if any pixel equals the colour exactly,
		// and the scan stops at the first match.
		return images(pane).stream().filter(image -> {
			for (int x = 0; x < image.getWidth(); x++) {
				for (int y = 0; y < image.getHeight(); y++) {
					if (image.getPixelReader().getColor(x, y).equals(color)) {
						return true;
					}
				}
			}
			return false;
		}).count();
	}

	private static void click(Pane pane, double x, double y) {
		// Builds one primary-button click at (x, y), using the same values for scene and screen
		// coordinates, and fires it straight at the pane.
		Event.fireEvent(pane, new MouseEvent(MouseEvent.MOUSE_CLICKED, x, y, x, y, MouseButton.PRIMARY,
				1, false, false, false, false, true, false, false, false, false, false, null));
	}

	private static List<RadioButton> radioButtons(PaintShop shop) {
		return shop.getRadioButtons().getChildren().stream().map(node -> (RadioButton) node)
				.collect(Collectors.toList());
	}

	@Test
	void transparentImageLosesItsWhiteAndPaintsTheRest() throws Exception {
		Fx.run(() -> {
			TransparentImage body = new TransparentImage("body.png");
			// (100, 200) lies on the picture and (5, 5) in a part made transparent; x = -1 and x =
			// 400 fall off the 400-wide image.
			assertTrue(body.contains(100, 200));
			assertFalse(body.contains(5, 5));
			assertFalse(body.contains(-1, 200));
			assertFalse(body.contains(400, 200));
			body.setColor(Color.RED);
			Image image = body.getImageView().getImage();
			assertEquals(Color.RED, image.getPixelReader().getColor(100, 200));
			assertEquals(0, image.getPixelReader().getColor(5, 5).getOpacity());
		});
	}

	@Test
	void viewReplacesThePaneAndAPartPaintsItselfAlone() throws Exception {
		Fx.run(() -> {
			Car car = new Car();
			Pane pane = new Pane(new Rectangle(10, 10));
			// view removes the Rectangle already in the pane and adds the car's four ImageViews.
			car.view(pane);
			assertEquals(4, images(pane).size());
			assertTrue(car.contains(200, 130));
			assertFalse(car.contains(5, 5));
			// A Door made on the same car repaints only its own image, and that image is red at
			// (200, 130).
			car.new Door().setColor(Color.RED);
			assertEquals(1, painted(pane, Color.RED));
			assertTrue(images(pane).stream().anyMatch(image -> image.getPixelReader().getColor(200, 130).equals(Color.RED)));
		});
	}

	@Test
	void partsOfAnObjectDoNotCoverEachOther() throws Exception {
		Fx.run(() -> {
			for (DisplayObject object : new DisplayObject[] {new Car(), new Fish(), new Incredibles()}) {
				Pane pane = new Pane();
				object.view(pane);
				// opaque counts non-transparent pixels across all part images, and covered counts
				// points where contains is true. They are equal only if no two parts are opaque at
				// the same pixel and contains matches the pixels.
				int opaque = 0;
				for (Image image : images(pane)) {
					assertEquals(400, image.getWidth());
					assertEquals(300, image.getHeight());
					for (int x = 0; x < 400; x++) {
						for (int y = 0; y < 300; y++) {
							opaque += image.getPixelReader().getColor(x, y).getOpacity() > 0 ? 1 : 0;
						}
					}
				}
				int covered = 0;
				for (int x = 0; x < 400; x++) {
					for (int y = 0; y < 300; y++) {
						covered += object.contains(x, y) ? 1 : 0;
					}
				}
				assertEquals(covered, opaque, object.name());
			}
		});
	}

	@Test
	void addedObjectsGetRadioButtonsAndTheChosenOneIsShown() throws Exception {
		Fx.run(() -> {
			PaintShop shop = new PaintShop();
			shop.add(new Car());
			// The first object added is shown at once, as the car's four images.
			assertEquals(4, shop.getDisplayPane().getChildren().size());
			shop.add(new Fish());
			shop.add(new Incredibles());
			List<RadioButton> buttons = radioButtons(shop);
			assertEquals(List.of("Car", "Fish", "Incredibles"),
					buttons.stream().map(RadioButton::getText).collect(Collectors.toList()));
			assertTrue(buttons.get(0).isSelected());
			assertEquals(4, shop.getDisplayPane().getChildren().size());
			// Firing the third button shows the Incredibles, five images, and deselects the first
			// button; the Fish has two.
			buttons.get(2).fire();
			assertFalse(buttons.get(0).isSelected());
			assertEquals(5, shop.getDisplayPane().getChildren().size());
			buttons.get(1).fire();
			assertEquals(2, shop.getDisplayPane().getChildren().size());
		});
	}

	@Test
	void aClickOnTheObjectPaintsEveryPartAndAClickBesideItNothing() throws Exception {
		Fx.run(() -> {
			PaintShop shop = new PaintShop();
			shop.add(new Car());
			shop.add(new Fish());
			shop.add(new Incredibles());
			// One point on each object, in radio-button order.
			double[][] onObject = {{200, 130}, {100, 100}, {130, 200}};
			for (int i = 0; i < 3; i++) {
				radioButtons(shop).get(i).fire();
				Pane pane = shop.getDisplayPane();
				shop.setColor(Color.BLUE);
				// (2, 2) misses the object, so no image turns blue; a click on the object turns
				// every image red.
				click(pane, 2, 2);
				assertEquals(0, painted(pane, Color.BLUE));
				shop.setColor(Color.RED);
				click(pane, onObject[i][0], onObject[i][1]);
				assertEquals(pane.getChildren().size(), painted(pane, Color.RED));
			}
		});
	}

	@Test
	void exampleShowsTheShopThroughOneSharedOrganizer() throws Exception {
		Fx.run(() -> {
			Stage stage = new Stage();
			new PaintShopApp().start(stage);
			BorderPane root = (BorderPane) stage.getScene().getRoot();
			// A different PaintShop passed to getInstance still yields the window's root.
			assertSame(root, PaneOrganizer.getInstance(new PaintShop()).getRoot());
			List<Node> radioButtons = ((Pane) root.getTop()).getChildren();
			assertEquals(3, radioButtons.size());
			assertTrue(root.getBottom() instanceof ColorPicker);
			assertEquals(4, ((Pane) root.getCenter()).getChildren().size());
			stage.close();
		});
	}
}
