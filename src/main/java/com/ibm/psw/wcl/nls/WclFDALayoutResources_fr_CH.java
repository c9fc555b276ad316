/*
 * Provides French (Switzerland) fallback text for a layout's default description and its image
 * alternate text, as a ListResourceBundle with two keys that getBundle loads through BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_fr_CH  extends ListResourceBundle{
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
	
	//keys
	static public final String DEFAULT_DESCRIPTION  = "DEFAULT_DESCRIPTION"; //$NON-NLS-1$	
	static public final String ALT_TAG_FDA_IMG_DEFAULT  = "ALT_TAG_FDA_IMG_DEFAULT";
	
	//Values
	private static final Object[][] contents_ = {
		{ DEFAULT_DESCRIPTION,        "Aucune description disponible"    },
		{ ALT_TAG_FDA_IMG_DEFAULT,     "Description de zone"             },
		{"",""}  };
	
	public Object[][] getContents() { return contents_; }
}
