package cs015.labs.PseudocodeFX;

import cs015.labs_current.PseudocodeSupport.Constants;
import cs015.labs_current.PseudocodeSupport.PaneOrganizer;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * This is the main driver class for the application.  From here, the PaneOrganizer,
 * optionally TurtleDrawer, and the other classes will be created.  The user interface for 
 * the application will display through this class.
 */
public class App extends Application
{
	/**
	 * If any classes were needed in main, they would be created in this method.  Remember
	 * that if any attributes are declared, they should be exclusively used in this class.
	 * This is where the Turtle Application will work.
	 * @param String[] args The default list of arguments to pass to the main method.
	 * 					    For this lab, main does not require anything from these 
	 * 						variables.
	 */
	public static void main(String args[])
	{
		launch(args);
	}

	/**
	 * Application.launch creates this class by reflection, so it must keep a public no-argument
	 * constructor. start is called only after construction.
	 */
	public App()
	{
	
	}

	/**
	 * This method will set the title of the stage (window) to TurtleDrawer.  Note
	 * that the size of the Scene of this stage should be 780x700.
	 * @param Stage stage Will be the default stage, which will set the title.
	 */
	public void start(Stage stage)
	{
		stage.setTitle("TurtleDrawer");
		PaneOrganizer organizer = PaneOrganizer.getInstance();
		organizer.setDrawer(new MyTurtleDrawer());
		stage.setScene(new Scene(organizer.getRoot(), Constants.APP_WIDTH, Constants.APP_HEIGHT));
		stage.show();
	}


}
