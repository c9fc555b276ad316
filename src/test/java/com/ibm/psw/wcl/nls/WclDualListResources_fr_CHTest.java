/*
 * Checks that a fr_CH request returns the dual list bundle class itself and that its button label,
 * hover title and image alt text come back in French.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclDualListResources_fr_CHTest {

	@Test
	public void servesItsTextsForFrenchSwitzerland() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclDualListResources_fr_CH.BUNDLENAME, new Locale("fr", "CH"));
		// A fallback to a parent bundle would return another class and fail here first.
		assertEquals(WclDualListResources_fr_CH.class, bundle.getClass());
		assertEquals("Ajouter tout", bundle.getString(WclDualListResources_fr_CH.TEXT_ADD_ALL_BUTTON));
		assertEquals("D\u00e9placer vers le haut", bundle.getString(WclDualListResources_fr_CH.FDA_TITLE_IMAGE_UP));
		assertEquals("Vers le bas", bundle.getString(WclDualListResources_fr_CH.ALT_TAG_IMAGE_DOWN));
	}
}
