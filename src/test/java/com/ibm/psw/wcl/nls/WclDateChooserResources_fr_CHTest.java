/*
 * Checks that the fr_CH date chooser bundle loads as its own class and that its month and day name
 * arrays line up with java.util.Calendar field values.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclDateChooserResources_fr_CHTest {

	private final ResourceBundle bundle = ResourceBundle.getBundle(WclDateChooserResources_fr_CH.BUNDLENAME, new Locale("fr", "CH"));

	@Test
	public void servesItsTextsForFrenchSwitzerland() {
		assertEquals(WclDateChooserResources_fr_CH.class, bundle.getClass());
		assertEquals("Annuler", bundle.getString(WclDateChooserResources_fr_CH.TEXT_CANCEL_BUTTON));
		assertEquals("Mois pr\u00e9c\u00e9dent", bundle.getString(WclDateChooserResources_fr_CH.ALT_TAG_PREVIOUS_MONTH));
		assertEquals("Mois suivant", bundle.getString(WclDateChooserResources_fr_CH.ALT_TAG_NEXT_MONTH));
	}

	@Test
	public void calendarFieldsIndexTheMonthAndDayNames() {
		String[] months = bundle.getStringArray(WclDateChooserResources_fr_CH.TEXT_MONTH_NAMES);
		String[] days = bundle.getStringArray(WclDateChooserResources_fr_CH.TEXT_DAY_NAMES_ABBR);
		assertEquals(12, months.length);
		// Calendar months start at 0, so Calendar.AUGUST (7) indexes the eighth name directly.
		assertEquals("Ao\u00fbt", months[Calendar.AUGUST]);
		assertEquals(7, days.length);
		// Calendar days start at SUNDAY = 1, so MONDAY (2) minus 1 gives index 1 and leaves index
		// 0 to Sunday.
		assertEquals("Lun", days[Calendar.MONDAY - 1]);
	}
}
