/*
 * Supplies French (Switzerland) labels for a skin chooser as a ListResourceBundle: a combo box
 * label, a preview label, FDA title and text, and one display name per skin key. getBundle loads
 * it through BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_fr_CH extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	//Keys
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL  = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX   = "FDA_TEXT_COMBOBOX";

	/**
	 * Only the values are shown to users, so a skin's display name can change without touching its
	 * key.
	 */
	public static final String TEXT_BASE_SKIN_NAME         = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME         = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME         = "TEXT_SAGE_SKIN_NAME";


	//Values
	private static final Object[][] contents_ = {
		{ TEXT_COMBOBOX_LABEL,                    "S\u00e9lectionnez une rubrique"                               },
		{ TEXT_PREVIEW_LABEL,                     "Aper\u00e7u de la rubrique"                               },
		{ FDA_TITLE_COMBOBOX,                     "Rubriques"                                 },
		{ FDA_TEXT_COMBOBOX,                      "Pour pr\u00e9visualiser une rubrique, s\u00e9lectionnez un nom de rubrique dans la liste d\u00e9roulante."    },
		{ TEXT_BASE_SKIN_NAME,                    "Par d\u00e9faut"  },
		{ TEXT_TUNGSTEN_SKIN_NAME,                 "Corporate-Blue"                                 },
		{ TEXT_SAGE_SKIN_NAME,                 "Corporate-Green"  },
		{"",""}};


	/**
	 * Returns the shared static table itself, which callers must not modify.
	 */
	public Object[][] getContents() { return contents_; }
}
