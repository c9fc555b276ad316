/*
 * Checks that the fr_CH message bundle loads as its own class and serves its plain texts, and that
 * the range validation pattern formats with its message id kept in front.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclMessageResources_fr_CHTest {

	private final ResourceBundle bundle = ResourceBundle.getBundle(WclMessageResources_fr_CH.BUNDLENAME, new Locale("fr", "CH"));

	@Test
	public void servesItsTextsForFrenchSwitzerland() {
		assertEquals(WclMessageResources_fr_CH.class, bundle.getClass());
		assertEquals("Erreur", bundle.getString(WclMessageResources_fr_CH.ERROR_MSG));
		assertEquals("Cha\u00eene", bundle.getString(WclMessageResources_fr_CH.CLASS_STRING));
		assertEquals("Image de message d'erreur", bundle.getString(WclMessageResources_fr_CH.ERROR_ALT_TEXT));
	}

	@Test
	public void validationRangeFillsFieldAndBounds() {
		// Static MessageFormat.format uses the default locale, so a bound of 1000 or more could
		// gain a grouping separator, while 1 and 120 print unchanged.
		assertEquals("FWP0002E La valeur de la zone Age doit \u00eatre comprise entre 1 et 120.",
				MessageFormat.format(bundle.getString(WclMessageResources_fr_CH.VALIDATION_RANGE), "Age", 1, 120));
	}
}
