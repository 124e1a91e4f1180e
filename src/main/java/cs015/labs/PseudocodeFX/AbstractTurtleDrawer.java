package cs015.labs.PseudocodeFX;

import cs015.labs_current.PseudocodeSupport.Turtle;
import cs015.labs_current.PseudocodeSupport.TurtleDrawer;

/**
 * AbstractTurtleDrawer is an abstract class that has been implemented so that
 * students can create their own methods without having to change the
 * signatures.  Think about what instance variables these methods would need
 * if you were to implement them.
 * <br><br>
 * You are free to change anything about this class as long as you do not
 * change the signature of drawSquares.
 */
public abstract class AbstractTurtleDrawer extends TurtleDrawer
{

	/**
	 * The implicit super() call runs TurtleDrawer's constructor first, so the password array
	 * exists before this body runs.
	 */
	public AbstractTurtleDrawer()
	{
		/* You may change any of the code in this class, but the method stubs
		   should not be modified */
	}
	
	/** 
	 * Returns the index of the user.
	 * @param userName The name of the user
	 * @return The index of the user in the array
	 */
	public int getIndex(String userName)
	{	
		// Passes on to TurtleDrawer.getIndex: -1 for a name that has no entry.
		return super.getIndex(userName);
	}

	/** 
	 * Returns the password of the user.
	 * @param userName The name of the user
	 * @return The password of the user
	 */
	public String getPassword(String userName)
	{
		// Passes on to TurtleDrawer.getPassword: null for a name that has no entry.
		return super.getPassword(userName);
	}

	/** 
	 * Will lock a user from his account.
	 * @param locked Whether the user should be locked out
	 */
	public void lockUserOut(boolean locked)
	{
		super.lockUserOut(locked);
	}

	/** 
	 * Determines if the user's password is correct.
	 * @param userName The name of the user
	 * @param password The password of the user
	 */
	public void checkPassword(String userName, String password)
	{
		super.checkPassword(userName, password);
	}

	/** 
	 * Method must be overriden. Will draw squares using the Turtle Class.
	 * @param turtle An object of type Turtle
	 * @param length The length of the sides of the square
	 */
	public abstract void drawSquares(Turtle turtle, double length);
}
