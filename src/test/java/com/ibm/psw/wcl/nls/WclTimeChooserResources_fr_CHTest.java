/*
 * Checks that the fr_CH time chooser bundle loads as its own class and serves its hours field
 * label, cancel button label and clock icon title.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclTimeChooserResources_fr_CHTest {

	@Test
	public void servesItsTextsForFrenchSwitzerland() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclTimeChooserResources_fr_CH.BUNDLENAME, new Locale("fr", "CH"));
		assertEquals(WclTimeChooserResources_fr_CH.class, bundle.getClass());
		// The hours label is the "HH" placeholder rather than a French word.
		assertEquals("HH", bundle.getString(WclTimeChooserResources_fr_CH.TEXT_HOURS));
		assertEquals("Annuler", bundle.getString(WclTimeChooserResources_fr_CH.TEXT_CANCEL_BUTTON));
		assertEquals("Ic\u00f4ne Horloge", bundle.getString(WclTimeChooserResources_fr_CH.FDA_TITLE_VIEW_TIME_PANEL));
	}
}
