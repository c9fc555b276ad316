/*
 * Supplies the Swiss French text for a tree component: button captions, field-help titles and
 * texts, and image alt text. Each public constant is a lookup key whose string equals its own
 * name, and contents_ pairs each key with its translated text. ResourceBundle.getBundle, given the
 * base name in BUNDLENAME and a fr_CH locale, selects this class, and ListResourceBundle then
 * answers getString calls from the rows that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * French (SWISS) resources for Wcl Tree
 */
public class WclTreeResources_fr_CH extends ListResourceBundle {

	/**
	 * Base name without the locale suffix; ResourceBundle.getBundle adds the locale itself, so
	 * this name plus a fr_CH locale selects this class, and a key missing here is looked up in the
	 * fr and base bundles, if those exist.
	 */
	public static final String BUNDLENAME			= "com.ibm.psw.wcl.nls.WclTreeResources";

	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	// Tree
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL			= "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL				= "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL		= "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL			= "FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS			 	= "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS						= "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON	= "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON		= "FDA_TEXT_ACTIONS_GO_BUTTON";

	/**
	 * Alt text keys name the image state, while the text names the action that click performs:
	 * ALT_TAG_IMAGE_COLLAPSED maps to "Développer" because clicking a collapsed image expands it.
	 */
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String ALT_TAG_IMAGE_COLLAPSED	 = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED	 = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE	 = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";


	/**
	 * Each row is {key, text}; ListResourceBundle needs String keys and non-null values, and loads
	 * the rows into a map, so a repeated key keeps the last row's text. Example:
	 * getString(FDA_TITLE_EXPAND_ALL) returns "Tout développer".
	 */
	private static final Object[][] contents_ = {
		// WCL Tree
		{ TEXT_ACTIONS_GO_BUTTON, "Go"},
		// Tree
		{ FDA_TITLE_EXPAND_BRANCH, "Développer la branche"},
		{ FDA_TEXT_EXPAND_BRANCH, "Si la zone est remplie ou pleine, cela signifie qu'une branche de l'arbre est réduite. Cliquez sur la zone pour développer la branche et afficher tous les éléments d'un groupe spécifique."},
		{ FDA_TITLE_COLLAPSE_BRANCH, "Réduire la branche"},
		{ FDA_TEXT_COLLAPSE_BRANCH, "Si la zone est vide, cela signifie qu'une branche de l'arbre est développée. Cliquez sur la zone pour réduire la branche et masquer tous les éléments d'un groupe spécifique."},
		{ FDA_TITLE_EXPAND_ALL, "Tout développer"},
		{ FDA_TEXT_EXPAND_ALL, "Cliquez sur cette option pour développer tous les arbres."},
		{ FDA_TITLE_COLLAPSE_ALL, "Tout réduire"},
		{ FDA_TEXT_COLLAPSE_ALL, "Cliquez sur cette option pour réduire tous les arbres."},
		{ FDA_TITLE_ACTIONS, "Liste d'actions"},
		{ FDA_TEXT_ACTIONS, "Affiche une liste d'actions. Après avoir sélectionné une action, cliquez sur le bouton Go."},
		{ FDA_TITLE_ACTIONS_GO_BUTTON, "Bouton Go"},
		{ FDA_TEXT_ACTIONS_GO_BUTTON, "Cliquez sur ce bouton pour exécuter l'action sélectionnée dans la liste déroulante."},

		{ TREE_ACTIONS_SELECT_HIDDEN_LABEL,				"Actions sur les arbres"},
		{ ALT_TAG_IMAGE_COLLAPSED,						"Développer"},
		{ ALT_TAG_IMAGE_EXPANDED,							"Réduire"},
		{ ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,				"Réduire tous les chemins"},
		{ ALT_TAG_IMAGE_EXPAND_ALL_TREE,					"Développer tous les chemins"},
		{ ALT_TAG_IMAGE_NODE_SELECTED,					"Sélectionné"},
		{ ALT_TAG_IMAGE_NODE_UNSELECTED,					"Non sélectionné"},

		{ "",""} // empty key maps to an empty string
	};

	//constructor
	public WclTreeResources_fr_CH() {
		// Nothing to set up; ListResourceBundle builds its lookup map from getContents on the
		// first lookup.
		super();
	}

	/**
	 * Returns the same static array on every call; ListResourceBundle reads it once, on first
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
