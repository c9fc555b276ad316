/*
 * Checks that the fr_CH internal bundle loads as its own class and serves its texts, and that
 * three keys whose constants carry surrounding whitespace resolve only in that exact form.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclInternalResources_fr_CHTest {

	private final ResourceBundle bundle = ResourceBundle.getBundle(WclInternalResources_fr_CH.BUNDLENAME, new Locale("fr", "CH"));

	@Test
	public void servesItsTextsForFrenchSwitzerland() {
		assertEquals(WclInternalResources_fr_CH.class, bundle.getClass());
		assertEquals("Bouton OK", bundle.getString(WclInternalResources_fr_CH.FDA_TITLE_OK_BUTTON));
		assertEquals("Afficher le menu instantan\u00e9", bundle.getString(WclInternalResources_fr_CH.FDA_TITLE_VIEW_MENU));
		assertEquals("Sous-menu", bundle.getString(WclInternalResources_fr_CH.ALT_TAG_POPUP_MENU_SUBMENU));
	}

	@Test
	public void keysEndingInSpacesMatchOnlyWithTheirSpaces() {
		assertEquals("Liste d'\u00e9l\u00e9ments", bundle.getString(WclInternalResources_fr_CH.FDA_TITLE_EDITABLE_COMBOBOX));
		assertEquals("Tapez le nouvel \u00e9l\u00e9ment \u00e0 ajouter \u00e0 la liste d\u00e9roulante.", bundle.getString(WclInternalResources_fr_CH.FDA_TEXT_EDITABLE_TEXTENTRY));
		assertEquals("s\u00e9parateur", bundle.getString(WclInternalResources_fr_CH.ALT_TEXT_SEPARATOR));
		// Each key with its whitespace trimmed must miss, and getString then throws
		// MissingResourceException rather than returning null.
		for (String key : new String[] { WclInternalResources_fr_CH.FDA_TITLE_EDITABLE_COMBOBOX,
				WclInternalResources_fr_CH.FDA_TEXT_EDITABLE_TEXTENTRY, WclInternalResources_fr_CH.ALT_TEXT_SEPARATOR }) {
			try {
				bundle.getString(key.trim());
				// Reaching this line means the trimmed key also exists.
				fail("found " + key.trim());
			} catch (MissingResourceException expected) {
				// The exception names the key that was asked for, which shows that the trimmed
				// form is the one that failed.
				assertEquals(key.trim(), expected.getKey());
			}
		}
	}
}
