package cs015.labs.PseudocodeFX;

/**
 * TurtleDrawer is an abstract class.  It has
 * methods to find the index and password of the user, and allow the user
 * to log in with a username and password.
 * <br><br>
 * The unmodifiable methods are getIndex, getPassword, and checkPassword. 
 * You may only add or remove code that is needed to draw with Turtle class instead of 
 * "Pencil".
 */
public abstract class TurtleDrawer
{
	/**
	 * Each entry is a name, two spaces, then a password. getIndex and getPassword both split on
	 * the first double space.
	 */
	private String [] _passwords;

	/**
	 * Constructor for TurtleDrawer.  This array will store a String array
	 * named passwords in the format username, two spaces, password.
	 */
	public TurtleDrawer()
	{
		_passwords = new String[]{"Alex Doe  PASSWORD_PLACEHOLDER", "Sam Roe  PASSWORD_PLACEHOLDER",
			"Jamie Poe  PASSWORD_PLACEHOLDER", "Casey Moe  PASSWORD_PLACEHOLDER", 
			"Riley Loe  PASSWORD_PLACEHOLDER", "Morgan Hoe  PASSWORD_PLACEHOLDER", 
			"Taylor Koe  PASSWORD_PLACEHOLDER", "Jordan Zoe  PASSWORD_PLACEHOLDER", 
			"Avery Boe  PASSWORD_PLACEHOLDER",  "Quinn Coe  PASSWORD_PLACEHOLDER", 
			"Drew Foe  PASSWORD_PLACEHOLDER", "Blake Goe  PASSWORD_PLACEHOLDER", 
			"Reese Joe  PASSWORD_PLACEHOLDER", "Skyler Noe  PASSWORD_PLACEHOLDER", 
			"Parker Toe  PASSWORD_PLACEHOLDER", "Rowan Woe  PASSWORD_PLACEHOLDER"};
	}

	/** 
	 * Returns the index of the user.
	 * @param userName The name of the user
	 * @return The index of the user in the array
	 */
	public int getIndex(String userName)
	{	
		// -1 means no entry matched. getPassword tests for this value.
		int index = -1;
		
		// The scan stops at the first match, so a later entry with the same name is never found.
		for(int i = 0; i < _passwords.length; i++) {
			// Both sides are trimmed and then compared case-sensitively. A null userName throws
			// NullPointerException. An entry without a double space makes substring(0, -1) throw.
			if(userName.trim().equals(_passwords[i].substring(0, _passwords[i].indexOf("  ")).trim())) {
				index =i;
				break;
			}
		}

		return index;
	}

	/** 
	 * Returns the password of the user.
	 * @param userName The name of the user
	 * @return The password of the user
	 */
	public String getPassword(String userName)
	{
		// An unknown name leaves this as null.
		String password = null;
		int index = getIndex(userName);

		if(index != -1) {
			// The + 2 skips both separator spaces. For "ab  cd" the double space is at index 2, so
			// the password is "cd", and it is not trimmed.
			password = _passwords[index].substring(_passwords[index].indexOf("  ")+2, _passwords[index].length());
		}

		return password;
	}

	/** 
	 * Will lock a user from his account.
	 * @param locked Whether the user should be locked out
	 */
	public void lockUserOut(boolean locked)
	{
		
	}

	/** 
	 * Determines if the user's password is correct.
	 * @param userName The name of the user
	 * @param password The password of the user
	 */
	public void checkPassword(String userName, String password)
	{
		
	}
	
	/** 
	 * Method must be overriden. Will draw squares using the Turtle Class.
	 * @param turtle An object of type Turtle
	 * @param length The length of the sides of the square
	 */
	public abstract void drawSquares(Turtle turtle, double length);
}
