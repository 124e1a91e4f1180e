/*
 * Subclasses implement drawSquares, which receives a pen-down turtle at a random start together
 * with the slider's side length and moves the turtle to queue the drawing. The class also holds a
 * table of name and password entries, with lookups and a check that prints whether the account is
 * locked.
 */
package cs015.labs_current.PseudocodeSupport;

public abstract class TurtleDrawer 
    {
	public TurtleDrawer()
		{
		// Each entry is a name, then two spaces, then the password, and lookups split it at the
		// first double space.
		_passwords = new String[]{"Alex Doe  PASSWORD_PLACEHOLDER", "Sam Roe  PASSWORD_PLACEHOLDER",
			"Jamie Poe  PASSWORD_PLACEHOLDER", "Casey Moe  PASSWORD_PLACEHOLDER", 
			"Riley Loe  PASSWORD_PLACEHOLDER", "Morgan Hoe  PASSWORD_PLACEHOLDER", 
			"Taylor Koe  PASSWORD_PLACEHOLDER", "Jordan Zoe  PASSWORD_PLACEHOLDER", 
			"Avery Boe  PASSWORD_PLACEHOLDER",  "Quinn Coe  PASSWORD_PLACEHOLDER", 
			"Drew Foe  PASSWORD_PLACEHOLDER", "Blake Goe  PASSWORD_PLACEHOLDER", 
			"Reese Joe  PASSWORD_PLACEHOLDER", "Skyler Noe  PASSWORD_PLACEHOLDER", 
			"Parker Toe  PASSWORD_PLACEHOLDER", "Rowan Woe  PASSWORD_PLACEHOLDER"};
		}
	public int getIndex(String name)
		{
		// -1 means no entry matched
		int index = -1;
		for(int i = 0; i < _passwords.length; i++)
			{
			// Both sides are trimmed before an exact, case-sensitive match; a null name throws
			// here.
			if(name.trim().equals(_passwords[i].substring(0, _passwords[i].indexOf("  ")).trim()))
				{
				index =i;
				break;
				}
			}
		return index;
		}
	
	public String getPassword(String name)
		{
		String password = null;
		int index = getIndex(name);
		if(index != -1)
			password = _passwords[index].substring(_passwords[index].indexOf("  ")+2, _passwords[index].length());
		return password;
		}
	
	public void lockUserOut(boolean locked)
		{
		System.out.println(locked ? "The account is locked." : "The account is not locked.");
		}
	
	public void checkPassword(String name, String password)
		{
		String expected = getPassword(name);
		// Prints locked for an unknown name or any mismatch; nothing is stored or returned.
		lockUserOut(expected == null || !expected.equals(password));
		}
	
    public abstract void drawSquares(Turtle turtle, double length);
    
    private String[] _passwords;
    }
