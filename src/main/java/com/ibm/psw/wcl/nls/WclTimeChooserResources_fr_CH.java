/*
 * Supplies French (Switzerland) labels for a time chooser as a ListResourceBundle: field markers,
 * AM and PM text, OK and Cancel buttons, and the clock icon's FDA title, text and alternate text.
 * getBundle loads it through BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_fr_CH extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

	//Keys
	public static final String TEXT_HOURS = "TEXT_HOURS"; 
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	/**
	 * The values are the literal markers AM and PM.
	 */
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON"; 
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL  = "FDA_TEXT_VIEW_TIME_PANEL";

	public static final String ALT_TAG_VIEW_TIME           = "ALT_TAG_VIEW_TIME";

	//Values
	private static final Object[][] contents_ = {
		{ TEXT_HOURS,   "HH"},
		{ TEXT_MINUTES, "MM"},
		{ TEXT_SECONDS, "SS"  },
		{ TEXT_AM,      "AM"},
		{ TEXT_PM,      "PM"},
		{ TEXT_OK_BUTTON, "OK" },
		{ TEXT_CANCEL_BUTTON, "Annuler"},
		{ FDA_TITLE_VIEW_TIME_PANEL,     "Ic\u00f4ne Horloge"},
		{ FDA_TEXT_VIEW_TIME_PANEL,	"Cliquez sur cette ic\u00f4ne pour s\u00e9lectionner une heure."                             },
		{ ALT_TAG_VIEW_TIME,       "Afficher l'heure"},
		{"",""}};

	/**
	 * Returns the shared static table directly, so callers must not modify it.
	 */
	public Object[][] getContents() { return contents_; }
}
