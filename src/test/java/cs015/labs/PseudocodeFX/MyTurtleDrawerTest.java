/*
 * Checks MyTurtleDrawer's lookups and its password check. getIndex gives a name's position or -1,
 * and getPassword accepts the name with surrounding spaces and gives null for an unknown name.
 * checkPassword prints whether the account is locked.
 */
package cs015.labs.PseudocodeFX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MyTurtleDrawerTest {

	@Test
	void checkPasswordLocksOutAWrongPasswordAndAnUnknownName() {
		MyTurtleDrawer drawer = new MyTurtleDrawer();
		assertEquals(1, drawer.getIndex("Sam Roe"));
		assertEquals(-1, drawer.getIndex("Nobody"));
		assertEquals("PASSWORD_PLACEHOLDER", drawer.getPassword(" Sam Roe "));
		assertNull(drawer.getPassword("Nobody"));

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is replaced by a buffer to capture what checkPassword prints; the finally
		// block restores it even if a call throws.
		System.setOut(new PrintStream(printed, true));
		try {
			drawer.checkPassword("Sam Roe", "PASSWORD_PLACEHOLDER");
			drawer.checkPassword("Sam Roe", "wrong");
			drawer.checkPassword("Nobody", null);
		} finally {
			System.setOut(out);
		}
		assertEquals(String.format("The account is not locked.%n"
				+ "The account is locked.%nThe account is locked.%n"), printed.toString());
	}
}
