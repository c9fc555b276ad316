/*
 * Supplies the Swiss French text for a wizard: captions for the Back, Next, Finish, Exit, OK,
 * Cancel and step Go buttons, the field-help title and text for each, help for the step list, and
 * alt text for step images. Public constants name the keys and contents_ maps each key to its
 * text. ResourceBundle.getBundle picks this class for BUNDLENAME and a fr_CH locale, and
 * ListResourceBundle then serves getString from the rows that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Wizard resources.
 */
public class WizardResources_fr_CH extends ListResourceBundle {

	/**
	 * Base name without the locale suffix; getBundle appends the locale, so this name with a fr_CH
	 * locale reaches this class, and keys missing here are looked up in the fr and base bundles,
	 * if those exist.
	 */
	public static final String BUNDLENAME			= "com.ibm.psw.wcl.nls.WizardResources";

	/**
	 * Each button has three keys: a caption, an FDATITLE key for its help heading and an FDATEXT
	 * key for its help text. Back is the first such group.
	 */
	public static final String TEXT_BACK_BUTTON					= "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON			= "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON			= "TEXT_FDATEXT_BACK_BUTTON";
	public static final String TEXT_NEXT_BUTTON					= "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON			= "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON			= "TEXT_FDATEXT_NEXT_BUTTON";
	public static final String TEXT_FINISH_BUTTON					= "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON		= "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON		= "TEXT_FDATEXT_FINISH_BUTTON";
	/**
	 * Exit and cancel are separate keys even though both captions read "Annuler", so changing one
	 * caption leaves the other unchanged.
	 */
	public static final String TEXT_EXIT_BUTTON					= "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON			= "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON			= "TEXT_FDATEXT_EXIT_BUTTON";
	public static final String TEXT_OK_BUTTON						= "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON			= "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON				= "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON					= "TEXT_CANCEL_BUTTON";
	/**
	 * The key string is "TEXT_FDATITLE_BCANCEL_BUTTON", not the constant's name, so only a lookup
	 * through this constant, or that exact string, reaches its row in contents_.
	 */
	public static final String TEXT_FDATITLE_CANCEL_BUTTON		= "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON			= "TEXT_FDATEXT_CANCEL_BUTTON";
	/**
	 * Step keys cover the step list and its Go button: the user picks a step in the list and then
	 * presses the button to open it.
	 */
	public static final String TEXT_STEP_BUTTON					= "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON			= "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON			= "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST			= "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST				= "TEXT_FDATEXT_STEP_LIST";
	/**
	 * Alt text for the images that mark a completed step and the current step.
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP	 	= "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP	 		= "ALT_TAG_IMAGE_CURRENT_STEP";

	/**
	 * Rows are {key, text} pairs; ListResourceBundle needs String keys and non-null values and
	 * keeps the last row for a repeated key. Example: getString(TEXT_NEXT_BUTTON) returns "Suivant
	 * >".
	 */
	private static final Object[][] contents_ = {
		{ TEXT_BACK_BUTTON,			"< Précédent" },
		{ TEXT_FDATITLE_BACK_BUTTON, 	"Bouton Précédent" },
		{ TEXT_FDATEXT_BACK_BUTTON, 	"Cliquez sur ce bouton pour revenir à l'étape précédente. Les données que vous avez entrées à cette étape sont sauvegardées." },
		{ TEXT_NEXT_BUTTON,			"Suivant >" },
		{ TEXT_FDATITLE_NEXT_BUTTON,	"Bouton Suivant" },
		{ TEXT_FDATEXT_NEXT_BUTTON,	"Cliquez sur ce bouton pour passer à l'étape suivante. Les données que vous avez entrées à cette étape sont sauvegardées." },
		{ TEXT_FINISH_BUTTON, 		"Terminer" },
		{ TEXT_FDATITLE_FINISH_BUTTON,"Bouton Terminer" },
		{ TEXT_FDATEXT_FINISH_BUTTON,	"Cliquez sur ce bouton pour entrer et sauvegarder les données de l'assistant. Ce bouton permet également de fermer la fenêtre de l'assistant." },
		{ TEXT_EXIT_BUTTON, 			"Annuler" },
		{ TEXT_FDATITLE_EXIT_BUTTON, 	"Bouton Annuler" },
		{ TEXT_FDATEXT_EXIT_BUTTON, 						"Annule l'assistant. Cliquez sur ce bouton pour quitter l'assistant sans entrer ou sauvegarder les données." },
		{ TEXT_OK_BUTTON, 			"OK" },
		{ TEXT_FDATITLE_OK_BUTTON, 	"Bouton OK" },
		{ TEXT_FDATEXT_OK_BUTTON, 	"Cliquez sur ce bouton pour passer à l'étape suivante. Les données que vous avez entrées à cette étape sont sauvegardées." },
		{ TEXT_CANCEL_BUTTON, 		"Annuler" },
		{ TEXT_FDATITLE_CANCEL_BUTTON,"Bouton Annuler" },
		{ TEXT_FDATEXT_CANCEL_BUTTON,	"Cliquez sur ce bouton pour revenir à l'étape précédente. Les données que vous avez entrées à cette étape sont sauvegardées." },
		{ TEXT_STEP_BUTTON,			"Go" },
		{ TEXT_FDATITLE_STEP_BUTTON,	"Bouton Go" },
		{ TEXT_FDATEXT_STEP_BUTTON,	"Cliquez sur ce bouton pour passer à l'étape sélectionnée dans la liste déroulante." },
		{ TEXT_FDATITLE_STEP_LIST,			"Liste d'étapes" },
		{ TEXT_FDATEXT_STEP_LIST,			"Sélectionnez l'étape à ouvrir, puis cliquez sur le bouton Go." },
		{ ALT_TAG_IMAGE_COMPLETED_STEP, 	"Etape terminée"},
		{ ALT_TAG_IMAGE_CURRENT_STEP, 	"Etape en cours"},
		{ "",""} // empty key maps to an empty string
	};

	//constructor
	public WizardResources_fr_CH() {
		// Nothing to set up; the lookup map is built from getContents the first time a key is
		// requested.
		super();
	}

	public Object[][] getContents() {
		// Hands back the one static array on every call; ListResourceBundle reads it when it first
		// needs a key.
		return contents_;
	}
}
