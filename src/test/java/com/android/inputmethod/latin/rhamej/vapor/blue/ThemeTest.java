/*
 * Checks, under Robolectric, that the package's generated resource constants match what a name
 * lookup finds at runtime. Each test reads fields of the R classes by reflection and passes them
 * through lookUp, which asserts that the name resolves to the same id. It then loads the resource
 * and prints it. The theme test applies one style and checks that its primary colours resolve to
 * the package's colour resources.
 */
package com.android.inputmethod.latin.rhamej.vapor.blue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The host's part: looks each resource up by name, loads it and prints it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ThemeTest {

	private static final String PACKAGE = "com.android.inputmethod.latin.rhamej.vapor.blue";

	private final Resources res;

	public ThemeTest() throws Exception {
		res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
	}

	private int lookUp(Field field, String type) throws Exception {
		// getIdentifier returns 0 when no resource has that name and type, so a missing resource
		// fails the assertion below, with the field name as the message.
		int id = res.getIdentifier(field.getName(), type, PACKAGE);
		assertEquals(field.getName(), field.getInt(null), id);
		return id;
	}

	@Test
	public void drawablesLoadByName() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			Drawable d = res.getDrawable(lookUp(field, "drawable"), null);
			System.out.printf("drawable %s %d: %s %dx%d%n", field.getName(), field.getInt(null),
					d.getClass().getSimpleName(), d.getIntrinsicWidth(), d.getIntrinsicHeight());
		}
	}

	@Test
	public void coloursReadByName() throws Exception {
		for (Field field : R.color.class.getFields()) {
			int color = res.getColor(lookUp(field, "color"), null);
			// %08X prints the ARGB value as eight hex digits, so opaque white prints as #FFFFFFFF.
			System.out.printf("color %s %d: #%08X%n", field.getName(), field.getInt(null), color);
		}
	}

	@Test
	public void settingsThemeResolvesPrimaryColours() throws Exception {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(lookUp(R.style.class.getField("platformSettingsTheme"), "style"), true);
		// The returned indices follow this array's order, and getColor gives the default 0 when an
		// attribute is unset.
		TypedArray a = theme.obtainStyledAttributes(new int[] {
				android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent});
		assertEquals(res.getColor(R.color.theme_primary, null), a.getColor(0, 0));
		assertEquals(res.getColor(R.color.theme_primary_dark, null), a.getColor(1, 0));
		assertTrue("the platform theme's colorAccent", a.hasValue(2));
		System.out.printf("style platformSettingsTheme %d: #%08X #%08X%n",
				R.style.platformSettingsTheme, a.getColor(0, 0), a.getColor(1, 0));
	}
}
