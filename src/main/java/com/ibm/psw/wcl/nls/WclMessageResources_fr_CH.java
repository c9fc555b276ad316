/*
 * Supplies French (Switzerland) message text as a ListResourceBundle: severity labels, validation
 * message patterns, close-link and icon alternate text, and display names for value types. The
 * validation values contain numbered {0}-style slots, which java.text.MessageFormat fills by
 * argument index. getBundle selects this class for BUNDLENAME with a fr_CH locale, and the base
 * class reads getContents to build its key map.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_fr_CH extends ListResourceBundle {
	
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	/**
	 * Holds the same string as BUNDLENAME, so either can be used as the getBundle base name.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME  = "com.ibm.psw.wcl.nls.WclMessageResources";
	
	//Keys
	public static final String ERROR_MSG  = "ERROR_MSG"; //Error 
	/**
	 * The four severity keys each map to a single French label.
	 */
	public static final String WARNING_MSG = "WARNING_MSG"; //Warning
	public static final String INFO_MSG = "INFO_MSG"; //Information
	public static final String UNKN_MSG = "UNKN_MSG"; //Unknown
	/**
	 * The pattern has one slot, {0}, for the field name.
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	/**
	 * The pattern takes three arguments. For example, formatting it with "Age", 1 and 99 puts Age
	 * in {0}, 1 in {1} and 99 in {2}. VALIDATION_SIZE uses the same three slots, with {1} and {2}
	 * as the length bounds.
	 */
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	/**
	 * Like VALIDATION_NULL, this pattern fills only {0}.
	 */
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	/**
	 * The pattern takes two arguments: the field in {0} and a class type name in {1}.
	 */
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
	
	/**
	 * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG currently map to the same text, but they are separate
	 * keys, so each must be kept up to date on its own.
	 */
	public final static String CLOSE_TEXT             = "CLOSE_TEXT";
	public final static String ERROR_ALT_TEXT         = "ERROR_ALT_TEXT";
	public final static String INFO_ALT_TEXT          = "INFO_ALT_TEXT";
	public final static String WARNING_ALT_TEXT       = "WARNING_ALT_TEXT";
	public final static String UNKNOWN_ALT_TEXT       = "UNKNOWN_ALT_TEXT";
	
	/**
	 * The CLASS keys map to French names for the string, number, integer and double value types.
	 */
	public final static String CLASS_STRING            = "CLASS_STRING";
	public final static String CLASS_NUMBER            = "CLASS_NUMBER";
	public final static String CLASS_INT               = "CLASS_INT";
	public final static String CLASS_DOUBLE            = "CLASS_DOUBLE";
	
	/**
	 * FDA title and explanatory text for the link that closes messages.
	 */
	public final static String FDA_TITLE_CLOSE_MSG        = "FDA_TITLE_CLOSE_MSG";
	public final static String FDA_TEXT_CLOSE_MSG         = "FDA_TEXT_CLOSE_MSG";


	//Values
	private static final Object[][] contents_ = {
		{ ERROR_MSG,        "Erreur"     }, 
		{ WARNING_MSG,      "Avertissement"     }, 
		{ INFO_MSG,         "Information"    }, 
		{ UNKN_MSG,         "Inconnu"    }, 
		{ VALIDATION_NULL,  "FWP0001E La valeur de la zone {0} ne peut pas \u00eatre vide ou avoir la valeur NULL."}, 
		{ VALIDATION_RANGE, "FWP0002E La valeur de la zone {0} doit \u00eatre comprise entre {1} et {2}."}, 
		{ VALIDATION_SIZE,  "FWP0003E La valeur de la zone {0} doit poss\u00e9der une longueur comprise entre {1} et {2}."},
		{ VALIDATION_REQUIRED,  "FWP0004E La zone obligatoire {0} ne peut pas \u00eatre vide ou avoir la valeur NULL."},
		{ VALIDATION_CLASS,  "FWP0005E La valeur de la zone {0} doit poss\u00e9der le type de classe {1}."},
		 
		{ FDA_TITLE_CLOSE_MSG,    "Fermer le message"         },                                                                                           
		{ FDA_TEXT_CLOSE_MSG,      "Cliquez sur ce lien pour ignorer les messages. L'\u00e9cran est r\u00e9g\u00e9n\u00e9r\u00e9 pour afficher les autres donn\u00e9es. Vous ne perdrez pas les donn\u00e9es saisies dans cet \u00e9cran."                                                                                               },                                                                                                                                
		{ CLOSE_TEXT,             "Fermer le message"                                                         },     
		{ ERROR_ALT_TEXT,          "Image de message d'erreur"                                                  },    
		{ INFO_ALT_TEXT,         "Image de message d'information"                                               },    
		{ WARNING_ALT_TEXT,       "Image de message d'avertissement"                                                 },    
		{ UNKNOWN_ALT_TEXT,        "Image de message inconnu"                                                  },
		{CLASS_STRING                    ,"Cha\u00eene"},
		{CLASS_NUMBER							 	,"Nombre"},
		{CLASS_INT 								 	,"Entier"},
		{CLASS_DOUBLE								 	,"Double"}
	};
    
	/**
	 * Returns the shared static table directly, so callers must not write into it.
	 */
	public Object[][] getContents() { return contents_; }
}
