/*
 * Checks that the fr_CH tree bundle loads as its own class and serves its action button, branch
 * expand title and unselected node alt text.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclTreeResources_fr_CHTest {

	@Test
	public void servesItsTextsForFrenchSwitzerland() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclTreeResources_fr_CH.BUNDLENAME, new Locale("fr", "CH"));
		assertEquals(WclTreeResources_fr_CH.class, bundle.getClass());
		// The action button keeps the English label "Go".
		assertEquals("Go", bundle.getString(WclTreeResources_fr_CH.TEXT_ACTIONS_GO_BUTTON));
		assertEquals("D\u00e9velopper la branche", bundle.getString(WclTreeResources_fr_CH.FDA_TITLE_EXPAND_BRANCH));
		assertEquals("Non s\u00e9lectionn\u00e9", bundle.getString(WclTreeResources_fr_CH.ALT_TAG_IMAGE_NODE_UNSELECTED));
	}
}
