/*
 * Checks that UrlTool.unescape turns percent-encoded hex escapes and plus signs into characters,
 * while text without them comes back unchanged.
 */
package test.com.mmk.util;

import com.mmk.util.UrlTool;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class UrlToolTest {

	@Test
	public void testUnescape() {
		String myLittleString = "My little string";
		assertEquals(myLittleString, UrlTool.unescape(myLittleString));
		// Every character here is a lowercase two-digit hex escape, each decoded in sequence.
		assertEquals(
				"Ovo je pretvoreno iz hexa koda",
				UrlTool.unescape("%4f%76%6f%20%6a%65%20%70%72%65%74%76%6f%72%65%6e%6f%20%69%7a%20%68%65%78%61%20%6b%6f%64%61"));
		// Only the %20 escapes change; URL punctuation such as ?, & and # passes through.
		assertEquals(
				"https://www.google.hr/webhp?sourceid=chrome-instant&ion=1&espv=2&ie=UTF-8#q=debian auto deploy",
				UrlTool.unescape("https://www.google.hr/webhp?sourceid=chrome-instant&ion=1&espv=2&ie=UTF-8#q=debian%20auto%20deploy"));
		// A plus becomes a space.
		assertEquals(myLittleString, UrlTool.unescape("My little+string"));
		// A plus is also converted at the very start or end of the input.
		assertEquals(" "+myLittleString, UrlTool.unescape("+My little string"));
		assertEquals(myLittleString+" ", UrlTool.unescape("My little string+"));
	}

}
