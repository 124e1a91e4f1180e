package unnamed;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

/**
 * Example of the lite-brite palette: shows a ColorPalette in a window.
 */
public class ColorPaletteApp extends Application {

	@Override
	public void start(Stage stage) {
		stage.setTitle("ColorPalette");
		stage.setScene(new Scene(new ColorPalette().getPane(), Color.GRAY));
		stage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}
}
