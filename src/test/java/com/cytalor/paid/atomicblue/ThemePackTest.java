/*
 * Robolectric tests check that the package reports this build's version, label, icon and theme,
 * that generated resource IDs resolve by name, and that each listed theme archive is a readable
 * zip.
 */
package com.cytalor.paid.atomicblue;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemePackTest {
	static final String PACK = BuildConfig.APPLICATION_ID;

	@Test
	public void presentsItself() throws Exception {
		var p = getApplication().getPackageManager().getPackageInfo(PACK, 0);
		assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, p.versionName);
		assertEquals(R.string.app_name, p.applicationInfo.labelRes);
		assertEquals(R.drawable.ic_launcher, p.applicationInfo.icon);
		assertEquals(R.style.AppTheme, p.applicationInfo.theme);
	}

	@Test
	public void servesThemes() throws Exception {
		var r = getApplication().getResources();
		// Each nested R class's simple name is a resource type, so a lookup by field name and type
		// must return that field's ID.
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				assertEquals(f.getName(), f.getInt(null), r.getIdentifier(f.getName(), c.getSimpleName(), PACK));
		var names = r.getStringArray(R.array.config_zips_list);
		assertArrayEquals(new String[] {"theme01", "theme02", "theme03"}, names);
		// getNextEntry returns null when no entry can be read, so an empty or non-zip resource
		// fails.
		for (var n : names)
			assertNotNull(new java.util.zip.ZipInputStream(r.openRawResource(r.getIdentifier(n, "raw", PACK))).getNextEntry());
	}
}
