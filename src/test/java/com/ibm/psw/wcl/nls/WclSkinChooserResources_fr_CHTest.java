/*
 * Checks that the fr_CH skin chooser bundle loads as its own class and gives the display names of
 * its skins.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclSkinChooserResources_fr_CHTest {

	@Test
	public void servesItsTextsForFrenchSwitzerland() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclSkinChooserResources_fr_CH.BUNDLENAME, new Locale("fr", "CH"));
		assertEquals(WclSkinChooserResources_fr_CH.class, bundle.getClass());
		assertEquals("Par d\u00e9faut", bundle.getString(WclSkinChooserResources_fr_CH.TEXT_BASE_SKIN_NAME));
		// These display names stay in English and do not echo their constant names, so the test
		// pins the exact text.
		assertEquals("Corporate-Blue", bundle.getString(WclSkinChooserResources_fr_CH.TEXT_TUNGSTEN_SKIN_NAME));
		assertEquals("Corporate-Green", bundle.getString(WclSkinChooserResources_fr_CH.TEXT_SAGE_SKIN_NAME));
	}
}
