/*
 * Checks that the fr_CH wizard bundle loads as its own class and serves its back and next button
 * labels and the completed step alt text.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WizardResources_fr_CHTest {

	@Test
	public void servesItsTextsForFrenchSwitzerland() {
		ResourceBundle bundle = ResourceBundle.getBundle(WizardResources_fr_CH.BUNDLENAME, new Locale("fr", "CH"));
		assertEquals(WizardResources_fr_CH.class, bundle.getClass());
		// The arrows "<" and ">" are part of the stored labels.
		assertEquals("< Pr\u00e9c\u00e9dent", bundle.getString(WizardResources_fr_CH.TEXT_BACK_BUTTON));
		assertEquals("Suivant >", bundle.getString(WizardResources_fr_CH.TEXT_NEXT_BUTTON));
		assertEquals("Etape termin\u00e9e", bundle.getString(WizardResources_fr_CH.ALT_TAG_IMAGE_COMPLETED_STEP));
	}
}
