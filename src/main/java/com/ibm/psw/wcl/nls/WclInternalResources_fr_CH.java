/*
 * Supplies French (Switzerland) text shared by several controls, such as dialog buttons, popup
 * menus, status markers, editable combo boxes, a notebook, a checkbox list and frames, as a
 * ListResourceBundle. getBundle picks it for BUNDLENAME with a fr_CH locale, and the base class
 * calls getContents to build its key map. A key constant with no contents_ row is looked up in
 * parent bundles, and getString throws MissingResourceException if none of them has it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_fr_CH extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	public static final String BUNDLENAME  = "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * Holds the same string as BUNDLENAME, so either one works as the getBundle base name.
	 */
	public static final String CLASS_NAME  = "com.ibm.psw.wcl.nls.WclInternalResources";
	
	//Keys
	public final static String FDA_TITLE_OK_BUTTON                = "FDA_TITLE_OK_BUTTON";
	public final static String FDA_TEXT_OK_BUTTON                 = "FDA_TEXT_OK_BUTTON";	
	public final static String FDA_TITLE_APPLY_BUTTON             = "FDA_TITLE_APPLY_BUTTON";
	public final static String FDA_TEXT_APPLY_BUTTON              = "FDA_TEXT_APPLY_BUTTON";	
	public final static String FDA_TITLE_CANCEL_BUTTON            = "FDA_TITLE_CANCEL_BUTTON";
	public final static String FDA_TEXT_CANCEL_BUTTON             = "FDA_TEXT_CANCEL_BUTTON";
	public final static String FDA_TITLE_VIEW_MENU                = "FDA_TITLE_VIEW_MENU";
	public final static String FDA_TEXT_VIEW_MENU                 = "FDA_TEXT_VIEW_MENU";
	/**
	 * The ALT_TAG keys map to short phrases for popup menus and for error and required status
	 * markers.
	 */
	public final static String ALT_TAG_POPUP_MENU                 = "ALT_TAG_POPUP_MENU";
	public final static String ALT_TAG_POPUP_MENU_SUBMENU         = "ALT_TAG_POPUP_MENU_SUBMENU";
	public final static String ALT_TAG_POPUP_MENU_NO_ACTIONS      = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public final static String ALT_TAG_ERROR_STATUS               = "ALT_TAG_ERROR_STATUS";
	public final static String ALT_TAG_REQUIRED_STATUS            = "ALT_TAG_REQUIRED_STATUS";
	public final static String ALT_TAG_POPUP_MENU_DISABLE_OPTION  = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
	public final static String ALT_TAG_REQUIRED_FIELD_STATUS      = "ALT_TAG_REQUIRED_FIELD_STATUS";
	
	/**
	 * The key string differs from the constant's name and ends in a space. The contents_ row uses
	 * this same constant, so the stored key has the space too, and lookups match keys exactly.
	 * Callers must pass the constant rather than a literal typed from its name.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX        = "EDITABLE_COMBOBOX "; 
	public static final String FDA_TEXT_EDITABLE_COMBOBOX         = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY        = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * This key string ends in a trailing space, so only the constant itself, and not a literal
	 * matching its name, finds the stored row.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY         = "FDA_TEXT_EDITABLE_TEXTENTRY ";
	/**
	 * Notebook and checkbox-list labels; these keys map directly to visible button and link text
	 * rather than to title or text pairs.
	 */
	public static final String TEXT_NOTEBOOK_GO_BUTTON						   = "TEXT_NOTEBOOK_GO_BUTTON";
	public static final String TEXT_NOTEBOOK_TAB_POPUP						 = "TEXT_NOTEBOOK_TAB_POPUP";	
	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL				 = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";

	/**
	 * The key carries three trailing spaces, which are part of the exact string used for both
	 * storing and looking up this entry.
	 */
	public static final String ALT_TEXT_SEPARATOR                  = "ALT_TEXT_SEPARATOR   ";
	
	/**
	 * Titles for frame content; each key maps to one plain string.
	 */
	public static final String TEXT_BH_CONTENTFRAME_TITLE          = "TEXT_BH_CONTENTFRAME_TITLE";
	public static final String TEXT_TE_AUTO_COMPLETION_IFRAME      = "TEXT_TE_AUTO_COMPLETION_IFRAME";     
            
	//Values
	private static final Object[][] contents_ = {
		
		{ FDA_TITLE_OK_BUTTON,                            "Bouton OK" },                                 
		{ FDA_TEXT_OK_BUTTON,                             "Cliquez sur ce bouton pour entrer et sauvegarder les donn\u00e9es, puis fermer la fen\u00eatre." },             
		{ FDA_TITLE_APPLY_BUTTON,                         "Bouton Appliquer" },                          
		{ FDA_TEXT_APPLY_BUTTON,                          "Cliquez sur ce bouton pour sauvegarder les donn\u00e9es sans fermer la fen\u00eatre.  Si vous cliquez sur ce bouton, le contenu des zones n'est pas effac\u00e9." },
		{ FDA_TITLE_CANCEL_BUTTON,                        "Bouton Annuler"  },                                 
		{ FDA_TEXT_CANCEL_BUTTON,                         "Cliquez sur ce bouton pour fermer la fen\u00eatre sans entrer ou sauvegarder les donn\u00e9es."},           
		{ FDA_TITLE_VIEW_MENU,                            "Afficher le menu instantan\u00e9"},                    
		{ FDA_TEXT_VIEW_MENU,                             "Cliquez sur cette ic\u00f4ne pour afficher et lancer les actions d'un \u00e9l\u00e9ment."},            
		{ ALT_TAG_POPUP_MENU,                             "Afficher le menu instantan\u00e9"        },             
		{ ALT_TAG_POPUP_MENU_SUBMENU,                     "Sous-menu"                              },             
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS,                  "Aucune action disponible"               },             
		{ ALT_TAG_ERROR_STATUS,                           "erreur"},
		{ ALT_TAG_REQUIRED_STATUS,                        "obligatoire"},
		{ ALT_TAG_REQUIRED_FIELD_STATUS,                  "Zone obligatoire"},
		{ ALT_TAG_POPUP_MENU_DISABLE_OPTION,              "non disponible"                         },             
		{ FDA_TITLE_EDITABLE_COMBOBOX ,                   "Liste d'\u00e9l\u00e9ments"},
		{ FDA_TEXT_EDITABLE_COMBOBOX ,                    "S\u00e9lectionnez un \u00e9l\u00e9ment dans la liste. Pour ajouter un \u00e9l\u00e9ment \u00e0 la liste, s\u00e9lectionnez la derni\u00e8re option de la liste d\u00e9roulante."               },
		{ FDA_TITLE_EDITABLE_TEXTENTRY ,                  "Zone de texte"},
		{ FDA_TEXT_EDITABLE_TEXTENTRY  ,                  "Tapez le nouvel \u00e9l\u00e9ment \u00e0 ajouter \u00e0 la liste d\u00e9roulante."},
  	{ TEXT_NOTEBOOK_GO_BUTTON                     ,      "Go"                                    },
  	{ TEXT_NOTEBOOK_TAB_POPUP                     ,      "D\u00e9velopper les onglets horizontaux"},
  	{ TEXT_CHECKBOXLIST_SHOW_ONLY_SEL                         , "Afficher uniquement les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s" },
		{ ALT_TEXT_SEPARATOR                                      ,  "s\u00e9parateur"      },    		
		{ TEXT_BH_CONTENTFRAME_TITLE                              ,  "Contenu des bulles d'aide" }, 		
		{ TEXT_TE_AUTO_COMPLETION_IFRAME                          ,  "Cadre de saisie automatique"},
		};
	
	/**
	 * Returns the shared static table, not a copy, so a change a caller makes would show in every
	 * later lookup.
	 */
	public Object[][] getContents() { return contents_; }
}
