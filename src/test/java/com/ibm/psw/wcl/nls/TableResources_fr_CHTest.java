/*
 * Checks that a fr_CH request returns the table bundle class itself with its French texts,
 * including patterns filled by MessageFormat and keys whose strings differ from their constant
 * names.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class TableResources_fr_CHTest {

	/**
	 * A fr_CH request can fall back to the fr or base bundle, so the class check below confirms
	 * that the fr_CH class itself was found.
	 */
	private final ResourceBundle bundle = ResourceBundle.getBundle(TableResources_fr_CH.BUNDLENAME, new Locale("fr", "CH"));

	@Test
	public void servesItsTextsForFrenchSwitzerland() {
		assertEquals(TableResources_fr_CH.class, bundle.getClass());
		assertEquals("Filtrer", bundle.getString(TableResources_fr_CH.TEXT_NO_FILTER));
		assertEquals("R\u00e9g\u00e9n\u00e9rer", bundle.getString(TableResources_fr_CH.TEXT_REFRESH_BUTTON));
		assertEquals("Dates jusqu'au", bundle.getString(TableResources_fr_CH.TEXT_DATEFILTER_BEFORE));
	}

	@Test
	public void closeActionBarHelpHasItsOwnRows() {
		assertEquals("Fermer la barre d'actions en ligne", bundle.getString(TableResources_fr_CH.TEXT_FDATITLE_CLOSE_ACTION_BAR));
		assertEquals("Cliquez sur cette ic\u00f4ne pour fermer la barre d'actions en ligne du tableau.", bundle.getString(TableResources_fr_CH.TEXT_FDATEXT_CLOSE_ACTION_BAR));
	}

	@Test
	public void statusAndPageCountPatternsFillTheirSlots() {
		// The leading space belongs to the pattern, and 40 fills slot 0.
		assertEquals(" Total : 40", MessageFormat.format(bundle.getString(TableResources_fr_CH.TEXT_STATUS_TOTAL), 40));
		// Slot 0 takes the current page and slot 1 the total, so 2 and 5 give "Page 2 de 5".
		assertEquals("Page 2 de 5", MessageFormat.format(bundle.getString(TableResources_fr_CH.TEXT_PAGE_COUNT), 2, 5));
	}

	@Test
	public void keysThatDifferFromTheirConstantNamesResolve() {
		assertEquals("TEXT_SORTDIALOG_SORT0", TableResources_fr_CH.TEXT_SORTDIALOG_FIRSTSORT);
		assertEquals("Premier tri", bundle.getString("TEXT_SORTDIALOG_SORT0"));
		assertEquals("Liste d\u00e9roulante du filtre rapide", bundle.getString("ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN"));
	}
}
