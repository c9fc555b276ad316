/*
 * Supplies the French (Switzerland) labels for a dual-list control as a ListResourceBundle,
 * mapping each public key constant to one string in contents_. getBundle selects it for BUNDLENAME
 * with a fr_CH locale, and the base class reads getContents to build its key map. Keys missing
 * here fall back to parent bundles. The keys form three groups: plain button text, FDA title and
 * text pairs, and alternate-text tags.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The class name must stay BUNDLENAME plus _fr_CH for getBundle to resolve it for that locale.
 */
public class WclDualListResources_fr_CH extends ListResourceBundle {

	/**
	 * Base name passed to getBundle; the locale suffix is added during lookup.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	//Keys
	public static final String TEXT_ADD_BUTTON          = "TEXT_ADD_BUTTON"; 
	public static final String TEXT_ADD_ALL_BUTTON      = "TEXT_ADD_ALL_BUTTON"; 
	public static final String TEXT_REMOVE_BUTTON       = "TEXT_REMOVE_BUTTON";  
	public static final String TEXT_REMOVE_ALL_BUTTON   = "TEXT_REMOVE_ALL_BUTTON";  
	/**
	 * These two key strings also appear in the date and time chooser bundles, but each bundle is
	 * looked up on its own, so each must carry its own values.
	 */
	public static final String TEXT_OK_BUTTON           = "TEXT_OK_BUTTON"; 
	public static final String TEXT_CANCEL_BUTTON       = "TEXT_CANCEL_BUTTON"; 
	
	/**
	 * Each FDA_TITLE key has an FDA_TEXT partner for the same control, for example
	 * FDA_TITLE_ADD_BUTTON with FDA_TEXT_ADD_BUTTON, so a new control needs a row for both.
	 */
	public static final String FDA_TITLE_ADD_BUTTON	    = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_ADD_ALL_BUTTON	= "FDA_TITLE_ADD_ALL_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON	= "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP       = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN     = "FDA_TITLE_IMAGE_DOWN";
	                                                    
	/**
	 * The add and remove texts hold the same sentence, because in both cases items move to the
	 * other list; they are separate rows, so editing one leaves the other unchanged.
	 */
	public static final String FDA_TEXT_ADD_BUTTON	    = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_ADD_ALL_BUTTON	= "FDA_TEXT_ADD_ALL_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON	= "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP        = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN      = "FDA_TEXT_IMAGE_DOWN";
	
	/**
	 * Short alternate text for the up and down images; the longer sentences for them are under the
	 * FDA_TEXT_IMAGE keys.
	 */
	public static final String ALT_TAG_IMAGE_UP         = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN       = "ALT_TAG_IMAGE_DOWN"; 
	
	//Values
	private static final Object[][] contents_ = {
		{ TEXT_ADD_BUTTON,       "Ajouter" },
		{ TEXT_ADD_ALL_BUTTON,   "Ajouter tout"},
		{ TEXT_REMOVE_BUTTON,    "Retirer"},
		{ TEXT_REMOVE_ALL_BUTTON,"Retirer tout"},
		{ TEXT_OK_BUTTON,        "OK"  },
		{ TEXT_CANCEL_BUTTON,    "Annuler" },
		{ FDA_TITLE_ADD_BUTTON,  "Ajouter un \u00e9l\u00e9ment"  },                                                                                                      
		{ FDA_TITLE_ADD_ALL_BUTTON, "Ajouter tous les \u00e9l\u00e9ments" },                                                                                              
		{ FDA_TITLE_REMOVE_BUTTON,  "Retirer un \u00e9l\u00e9ment"  },                                                                                                                                                                                         
		{ FDA_TITLE_REMOVE_ALL_BUTTON, "Retirer tous les \u00e9l\u00e9ments"  },
		{ FDA_TITLE_IMAGE_UP,     "D\u00e9placer vers le haut"},
		{ FDA_TITLE_IMAGE_DOWN,   "D\u00e9placer vers le bas" },
		{ FDA_TEXT_ADD_BUTTON,    "D\u00e9place l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 dans l'autre liste." },
		{ FDA_TEXT_ADD_ALL_BUTTON,"D\u00e9place tous les \u00e9l\u00e9ments dans l'autre liste."   },
		{ FDA_TEXT_REMOVE_BUTTON, "D\u00e9place l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 dans l'autre liste." },            
		{ FDA_TEXT_REMOVE_ALL_BUTTON, "D\u00e9place tous les \u00e9l\u00e9ments dans l'autre liste."  },                    
		{ FDA_TEXT_IMAGE_UP,       "D\u00e9place l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 vers le haut de la liste."},        
		{ FDA_TEXT_IMAGE_DOWN,    "D\u00e9place l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 vers le bas de la liste." },   
		{ ALT_TAG_IMAGE_UP,        "Vers le haut"  }, 
		{ ALT_TAG_IMAGE_DOWN,      "Vers le bas"                                   },  
		{ "",""                                  } };
	
	/**
	 * Hands the base class the shared static table directly, so callers must not modify the
	 * returned rows.
	 */
	public Object[][] getContents() { return contents_; }

}
