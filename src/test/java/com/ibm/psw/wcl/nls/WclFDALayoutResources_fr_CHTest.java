/*
 * Checks that the fr_CH layout bundle loads as its own class and serves its default description
 * and default image alt text in French.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclFDALayoutResources_fr_CHTest {

	@Test
	public void servesItsTextsForFrenchSwitzerland() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclFDALayoutResources_fr_CH.BUNDLENAME, new Locale("fr", "CH"));
		assertEquals(WclFDALayoutResources_fr_CH.class, bundle.getClass());
		// Each string is compared whole, so any change in spacing or punctuation fails.
		assertEquals("Aucune description disponible", bundle.getString(WclFDALayoutResources_fr_CH.DEFAULT_DESCRIPTION));
		assertEquals("Description de zone", bundle.getString(WclFDALayoutResources_fr_CH.ALT_TAG_FDA_IMG_DEFAULT));
	}
}
