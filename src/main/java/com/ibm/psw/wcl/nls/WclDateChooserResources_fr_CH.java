/*
 * Supplies the French (Switzerland) strings for a date chooser as a java.util.ListResourceBundle.
 * Each public constant is a lookup key, and the private contents_ table pairs it with its text or,
 * for month and weekday names, with a String array. ResourceBundle.getBundle picks this class when
 * asked for BUNDLENAME with a fr_CH locale, and the base class calls getContents to fill its key
 * map. Keys not found here are looked up in any parent bundle for fr or for the base name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class because its name is BUNDLENAME plus the _fr_CH suffix, so renaming it
 * breaks lookups for that locale.
 */
public class WclDateChooserResources_fr_CH extends ListResourceBundle {

	/**
	 * Base name without a locale suffix; passing it to getBundle lets the locale fallback chain
	 * apply.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

	//Keys
	public static final String TEXT_OK_BUTTON          = "TEXT_OK_BUTTON"; 
	public static final String TEXT_CANCEL_BUTTON      = "TEXT_CANCEL_BUTTON"; 
	/**
	 * The value is a String array, not a String, so read it with getStringArray or getObject;
	 * getString on it throws ClassCastException. The twelve names start with January, so a
	 * zero-based Calendar.MONTH indexes it directly: MONTH 1 picks the second entry, February.
	 */
	public static final String TEXT_MONTH_NAMES        = "TEXT_MONTH_NAMES";       
	/**
	 * Holds seven abbreviations as a String array, starting with Sunday, so Calendar.DAY_OF_WEEK
	 * minus one is the index: Monday is 2, which gives index 1, "Lun".
	 */
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	
	/**
	 * The FDA_TITLE key holds a short title and the FDA_TEXT key holds the longer sentence for the
	 * same calendar icon.
	 */
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR  = "FDA_TEXT_VIEW_CALENDAR";
	
	public static final String ALT_TAG_VIEW_CALENDAR       = "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE               = "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH          = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH      = "ALT_TAG_PREVIOUS_MONTH";
	
	//Values
	private static final Object[][] contents_ = {
		{ TEXT_OK_BUTTON,    "OK"                                },
		{ TEXT_CANCEL_BUTTON,"Annuler"                           },
		{ TEXT_MONTH_NAMES,  new String[]{ "Janvier"             , //$NON-NLS-1$ //$NON-NLS-2$
										   "F\u00e9vrier"        ,                                                                                   
										   "Mars"                ,                                                                               
										   "Avril"               ,                                                                              
										   "Mai"                 ,                                                                          
										   "Juin"                ,                                                                         
										   "Juillet"             ,                                                                     
	 									   "Ao\u00fbt"           ,                                                                           
										   "Septembre"           ,                                                                                 
	 									   "Octobre"             ,                                                                 
										   "Novembre"            ,                                                                       
										   "D\u00e9cembre" }     },                                                                           
		{ TEXT_DAY_NAMES_ABBR,  new String[]{ "Dim"               , //$NON-NLS-1$ //$NON-NLS-2$
										   "Lun"                 ,                                                                             
										   "Mar"                 ,                                                                               
										   "Mer"                 ,                                                                                   
										   "Jeu"                 ,                                                                               
										   "Ven"                 ,                                                                               
	 									   "Sam"                 }	 									                                                                              
		},
		{ FDA_TITLE_VIEW_CALENDAR,           "Ic\u00f4ne Calendrier"},
		{ FDA_TEXT_VIEW_CALENDAR,            "Cliquez sur cette ic\u00f4ne pour afficher le calendrier et s\u00e9lectionner une date."  },
		{ ALT_TAG_VIEW_CALENDAR,             "Afficher le calendrier"},
		{ ALT_TAG_CLOSE,                     "Fermer"},
		{ ALT_TAG_NEXT_MONTH,                "Mois suivant"},
		{ ALT_TAG_PREVIOUS_MONTH,            "Mois pr\u00e9c\u00e9dent"},
		{"","" } };
	
	/**
	 * Returns the shared static table itself, not a copy, so writing into it or into its nested
	 * arrays changes the text every later lookup sees.
	 */
	public Object[][] getContents() { return contents_; }
}
