/*
 * Runs the sprite page against a PageContext backed by a StringBuilder, expecting no output, a
 * null result and the caller's default handed back unchanged.
 */
package resources.img;

import static org.junit.Assert.*;

import lucee.runtime.PageContext;
import lucee.runtime.PageSource;
import org.junit.Test;

public class AdminSpritePageTest {
	@Test
	public void servesEmptyBodyAndHandsBackDefaults() throws Throwable {
		StringBuilder body = new StringBuilder();
		PageContext pageContext = new PageContext(body);
		admin_sprite_png_cfm868$cf page = new admin_sprite_png_cfm868$cf(new PageSource());
		assertNull(page.call(pageContext));
		assertEquals("", body.toString());
		Object defaultValue = new Object();
		// assertSame requires the very same object back, not merely an equal one.
		assertSame(defaultValue, page.udfDefaultValue(pageContext, 0, -1, defaultValue));
	}
}
