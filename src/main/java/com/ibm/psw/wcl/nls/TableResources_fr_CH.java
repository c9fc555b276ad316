/*
 * Supplies the French (Switzerland) wording for a data table's user interface: status counts,
 * paging, string, number, date, boolean and select filters, a five-level sort dialog, action
 * lists, paired help headings and help sentences, and alt text for the table's images. Each public
 * constant is a lookup key whose string value is what callers pass in. contents_ pairs every key
 * with its French text, and getContents hands that table to java.util.ListResourceBundle, which
 * builds the key-to-value map behind getString and getObject. ResourceBundle.getBundle picks this
 * class for the base name in BUNDLENAME with a fr_CH locale, because the class name is that base
 * name plus the locale suffix.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle reflectively, so the class must stay public and keep
 * a public no-argument constructor, which the implicit default constructor provides. A key absent
 * here is looked up along the parent bundle chain, for example a fr or plain base-name bundle if
 * one exists. getString throws MissingResourceException when no bundle in that chain holds the
 * key.
 */
public class TableResources_fr_CH extends ListResourceBundle
{
	  /**
	   * Base name shared by every locale variant of these table strings; ResourceBundle.getBundle
	   * with this name and Locale("fr", "CH") resolves to this class. It is not itself a lookup
	   * key and has no row in contents_.
	   */
	  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	  /**
	   * Lookup matches the string value of each key constant, not the field name, against the
	   * first element of each contents_ row. Renaming a field is therefore harmless, but changing
	   * its value breaks lookups unless every caller and every bundle of this base name changes
	   * too. For most keys the value equals the field name, and the exceptions are noted where
	   * they occur. This value, " Total : {0}", starts with a space and carries a
	   * MessageFormat-style placeholder: formatting it with 42 gives " Total : 42".
	   */
	  public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	  /**
	   * The filtered, displayed and selected counts follow the same one-argument pattern as the
	   * total, each keeping the leading space and the space before the colon. For example, a
	   * selected count of 3 yields " Sélectionné : 3".
	   */
	  public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	  public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	  public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	  /**
	   * Takes two arguments through the pattern "Page {0} de {1}", so formatting with 2 and 5
	   * gives "Page 2 de 5"; the arguments must be passed in that order.
	   */
	  public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	  /**
	   * Reads "Aucun" (none).
	   */
	  public static final String TEXT_NONE = "TEXT_NONE";
	  /**
	   * This key and TEXT_ACTIONS_GO_BUTTON both map to "Go" under separate keys, so the two
	   * buttons can be reworded independently even though they read the same now.
	   */
	  public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	  /**
	   * Reads "Régénérer" (refresh).
	   */
	  public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
	  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	  /**
	   * Short OK and Cancel labels ("OK", "Annuler"); the longer help wording for the same buttons
	   * sits under the TEXT_FDATITLE_ and TEXT_FDATEXT_ OK and cancel pairs.
	   */
	  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	  /**
	   * Column heading that reads "Sélection".
	   */
	  public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	  /**
	   * Value is "Filtrer". The help texts TEXT_FDATEXT_SHOW_FILTER_ROW,
	   * TEXT_FDATEXT_HIDE_FILTER_ROW, TEXT_FDATEXT_EDIT_FILTER and TEXT_FDATEXT_CLEAR_FILTERS
	   * quote that word literally as the initial filter label, so a change here must be carried
	   * into those four texts to keep them consistent.
	   */
	  public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	  /**
	   * Reads "Filtre rapide". TEXT_QUICKFILTER_ALL ("Tout"), TEXT_TABLE_QUICK_FILTER_DROPDOWN and
	   * ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN supply the rest of the quick-filter wording.
	   */
	  public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
	  /**
	   * Labels for the text filter's input ("Texte") and its condition chooser ("Condition"). The
	   * number and date condition keys hold the same word "Condition" under separate keys, so each
	   * can be changed without affecting the others.
	   */
	  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	  public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	  /**
	   * The string conditions read contains, does not contain, starts with, ends with and matches,
	   * and the two emptiness tests read "Vide" and "Non vide". MATCHCASE reads "Respecter la
	   * casse" (respect case).
	   */
	  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	  public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	  public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	  /**
	   * Number filter labels: the condition chooser, and the two operands "Nombre" and "Nombre 2".
	   */
	  public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	  public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	  public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	  /**
	   * Each comparison label is a phrase such as "Nombres inférieurs à" (numbers less than).
	   * These phrases end where the entered number would follow, so they read as the start of a
	   * sentence.
	   */
	  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	  /**
	   * The field name ends in _EQUAL_TO, but the key string is
	   * "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", without the _TO suffix that the greater-than-or-equal
	   * key keeps. Callers and other bundles must use this shorter string; a lookup using the
	   * field name spelled out would not find this entry.
	   */
	  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	  /**
	   * Equality labels read "Nombres égaux à" (equal to) and "Nombres différents de" (different
	   * from).
	   */
	  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	  /**
	   * The two between labels are "Nombres compris entre" and "Nombres compris entre (inclusif)";
	   * only the second states in its wording that the bounds are included. The number condition
	   * help text uses 1 and 5 as its example range.
	   */
	  public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	  /**
	   * Date filter labels mirror the number filter: "Date" and "Date 2" for the two dates,
	   * "Heure" and "Heure 2" for the two times, and their own "Condition" under a separate key.
	   */
	  public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	  public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	  public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	  public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	  public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	  /**
	   * BEFORE reads "Dates jusqu'au" (dates up to) and AFTER reads "Dates à partir du" (dates
	   * from), next to "Toutes les dates" and "Dates comprises entre". If a placeholder is ever
	   * added to a value with an apostrophe like "jusqu'au" and it is passed through
	   * java.text.MessageFormat, the apostrophe must be doubled. MessageFormat treats a single
	   * quote as the start of quoted text.
	   */
	  public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	  public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	  public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	  public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	  /**
	   * The five sort levels use zero-based key strings TEXT_SORTDIALOG_SORT0 to
	   * TEXT_SORTDIALOG_SORT4, while the fields are named first to fifth. A caller that builds the
	   * key as "TEXT_SORTDIALOG_SORT" + n must pass 0 to get "Premier tri" and 4 to get "Cinquième
	   * tri".
	   */
	  public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	  public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	  public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	  public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	  public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	  /**
	   * Direction labels "Croissant" (ascending) and "Décroissant" (descending); the SORTORDER
	   * help pair further down explains the choice between them.
	   */
	  public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	  public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	  /**
	   * Boolean filter choices: TRUE reads selected items, FALSE reads unselected items and EITHER
	   * reads all items. The boolean filter help text says that choosing all items does not filter
	   * the table.
	   */
	  public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	  public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	  public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	  public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	  /**
	   * The short headers "Sélectionné" and "Non sélectionné" are the same words used as alt text
	   * for the on and off radio and check images.
	   */
	  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	  /**
	   * Reads "Elément". The matching help text describes showing one element chosen from a
	   * drop-down list.
	   */
	  public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	  /**
	   * The dashes in "--- Actions sur tableau ---" and "--- Sélectionnez une action ---" are part
	   * of the stored values.
	   */
	  public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	  public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	  /**
	   * "Eléments", the same value as TEXT_BOOLEANFILTER_ITEMS held under a separate key.
	   */
	  public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	  /**
	   * These hidden-label variants hold plain wording without dashes: "Actions sur tableau" for
	   * the actions list and "Numéro de page" for the page number entry.
	   */
	  public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	  public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	  /**
	   * Drop-down action entries: "Modifier tous les éléments sélectionnés" (change all selected
	   * items) and "Restaurer les valeurs par défaut" (restore defaults).
	   */
	  public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	  public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
	  public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
	  /**
	   * Both values name a frame ("Cadre ..."): one for the table data retrieval error and one for
	   * the quick-filter column drop-down.
	   */
	  public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
	  public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
	  /**
	   * Row-count control: "Lignes" as the short label, "Nombre de lignes par page" as the field
	   * title, and up and down arrow titles that read increase and decrease the number of rows per
	   * page.
	   */
	  public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
	  public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	  public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
	  public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";
	  /**
	   * From here most keys come in pairs: an FDATITLE key holds a short heading and an FDATEXT
	   * key holds a longer help sentence for the same control. For example, "Liste d'actions"
	   * pairs with a sentence telling the user to pick an action and then click Go. contents_
	   * lists the title first, which has no effect on lookup.
	   */
	  public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	  public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	  /**
	   * This Go help text refers to running the action chosen in the drop-down list. The page Go
	   * button has its own pair under TEXT_FDATITLE_PAGE_GO_BUTTON and
	   * TEXT_FDATEXT_PAGE_GO_BUTTON.
	   */
	  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	  /**
	   * Help for the text filter controls. The match-case heading repeats "Respecter la casse",
	   * and the condition help text gives names starting with the letter a as its example.
	   */
	  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	  public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	  public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	  /**
	   * The sort-level help pairs use zero-based key strings such as
	   * TEXT_FDATEXT_SORTDIALOG_SORT0, matching the dialog label keys. The second to fifth help
	   * texts carry the identical sentence, so a change in wording must be made in all four.
	   */
	  public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	  public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	  public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	  public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	  public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	  public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	  public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	  public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	  public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	  public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	  /**
	   * Sort order help pair with the heading "Ordre de tri".
	   */
	  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	  /**
	   * Boolean and select filter help; their headings reuse "Eléments" and "Elément".
	   */
	  public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	  public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	  /**
	   * Both number operands share one help sentence; their headings differ only by the trailing
	   * "2".
	   */
	  public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	  public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	  /**
	   * The date help texts refer to a calendar icon and the time help texts to a clock icon for
	   * more information. The two date entries share one sentence, and the two time entries share
	   * another.
	   */
	  public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	  public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	  public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	  public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	  public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	  public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	  public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	  public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	  /**
	   * The date condition help text uses dates between the 2nd and 3rd of July as its example.
	   */
	  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	  /**
	   * Paging help: previous and next page headings ("Page précédente", "Page suivante"), the
	   * page-number entry, and the Go button that jumps to the page typed in the entry.
	   */
	  public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	  public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	  public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	  public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	  public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	  public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	  public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	  public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	  /**
	   * The single-selection heading names a radio button and its text says only one item can be
	   * chosen. The multiple-selection heading names a check box and its text allows several
	   * items.
	   */
	  public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	  public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	  public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	  public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	  /**
	   * Select-all and deselect-all help; the headings equal the ALT_TAG_IMAGE_SELECT_ALL and
	   * ALT_TAG_IMAGE_DESELECT_ALL values.
	   */
	  public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	  public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	  public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	  public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	  /**
	   * The show and hide filter-row texts differ only in saying the row is added or removed, and
	   * both quote "Filtrer" as the default label.
	   */
	  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	  public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	  public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	  /**
	   * Edit-filter help explains that the filters sit under the column headings and start as
	   * "Filtrer".
	   */
	  public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	  public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	  /**
	   * The APPLY pair describes the state in which its icon appears rather than the action.
	   * TEXT_FDATITLE_APPLY_FILTER reads "Filtre désactivé" and its text says a click activates
	   * the filter. The UNAPPLY pair reads "Filtre activé" and its text says a click deactivates
	   * it. ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER follow the same pattern.
	   */
	  public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	  public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	  public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	  public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	  /**
	   * The recycle help says the column data was updated and a click reapplies the filter. The
	   * clear-filters help says every filter returns to "Filtrer".
	   */
	  public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	  public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	  public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	  public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	  /**
	   * Clear-sorts and edit-sort help.
	   */
	  public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	  public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	  public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	  public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	  /**
	   * The collapse help says the table contents are hidden while the column headers and the sort
	   * or filter rows stay visible. The expand help says the contents are shown again.
	   */
	  public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	  public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	  public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	  public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	  /**
	   * From here the title constant is declared before its text constant, the reverse of the
	   * blocks above; declaration order has no effect on lookup. These pairs cover enabling,
	   * disabling and closing the inline action bar.
	   */
	  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	  /**
	   * The sort-state help texts say a click on an ascending column sorts it descending, and a
	   * click on a descending column sorts it ascending. A click on an unsorted column sorts it
	   * ascending.
	   */
	  public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	  public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	  public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	  public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	  public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	  public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	  /**
	   * Configure-columns help pair.
	   */
	  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	  /**
	   * Image alt texts are short phrases, and several equal an FDATITLE heading, such as previous
	   * page, next page, select all and configure columns.
	   */
	  public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	  public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	  /**
	   * The radio and check images share "Sélectionné" and "Non sélectionné" for their on and off
	   * states.
	   */
	  public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	  public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	  public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	  public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	  /**
	   * Boolean images read "Faux" (false) and "Vrai" (true).
	   */
	  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	  public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	  public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	  /**
	   * Like the APPLY help pair, these alt texts state the filter's current state: inactive,
	   * active, or in need of recycling.
	   */
	  public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	  public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	  public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	  /**
	   * The three sort images each state the current order and the effect of a click, in the same
	   * ascending, descending and unsorted sequence as the sort help texts.
	   */
	  public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	  public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	  public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	  public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	  /**
	   * Action bar alt texts match the FDATITLE headings for enabling, disabling and closing the
	   * inline action bar.
	   */
	  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	  /**
	   * Reads "Exporter les données" (export data).
	   */
	  public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
	  /**
	   * Reads "Erreur lors de la collecte des données" (error while collecting data).
	   */
	  public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
	  /**
	   * The field name says IMAGE, but the key string is "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";
	   * lookups must use that string.
	   */
	  public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";
	  /**
	   * Key-value table read by ListResourceBundle, where each row is {key, value}. Row order has
	   * no effect because lookup is by key, and if a key appeared twice the later row would
	   * replace the earlier one in the base class's map. Neither element of a row may be null,
	   * since the base class throws NullPointerException while loading a null key or value. Every
	   * value here is a String, so getString returns each entry without a ClassCastException.
	   */
	  private static final Object[][] contents_ =
		    {
		      {TEXT_STATUS_TOTAL, " Total : {0}"}, {TEXT_STATUS_FILTERED, " Filtré : {0}"}, {TEXT_STATUS_DISPLAYED, " Affiché : {0}"}, {TEXT_STATUS_SELECTED, " Sélectionné : {0}"}, {TEXT_PAGE_COUNT, "Page {0} de {1}"}, {TEXT_NONE, "Aucun"}, {TEXT_GO_BUTTON, "Go"}, {TEXT_REFRESH_BUTTON, "Régénérer"}, {TEXT_ACTIONS_GO_BUTTON, "Go"}, {TEXT_OK_BUTTON, "OK"}, {TEXT_CANCEL_BUTTON, "Annuler"}, {TEXT_SELECTION_COLUMN_TITLE, "Sélection"}, {TEXT_NO_FILTER, "Filtrer"}, {TEXT_QUICK_FILTER, "Filtre rapide"}, {TEXT_STRINGFILTER_CONTAINS, "Contenant"}, {TEXT_STRINGFILTER_NOT_CONTAINED, "Ne contenant pas"}, {TEXT_STRINGFILTER_STARTSWITH, "Commençant par"}, {TEXT_STRINGFILTER_ENDSWITH, "Finissant par"}, {TEXT_STRINGFILTER_MATCHCASE, "Respecter la casse"}, {TEXT_STRINGFILTER_MATCHES, "Correspondant à"}, {TEXT_STRINGFILTER_IS_EMPTY, "Vide"}, {TEXT_STRINGFILTER_NOT_EMPTY, "Non vide"}, {TEXT_STRINGFILTER_TEXT, "Texte"}, {TEXT_STRINGFILTER_CONDITION, "Condition"}, {TEXT_SORTDIALOG_FIRSTSORT, "Premier tri"}, {TEXT_SORTDIALOG_SECONDSORT, "Deuxième tri"}, {TEXT_SORTDIALOG_THIRDSORT, "Troisième tri"}, {TEXT_SORTDIALOG_FOURTHSORT, "Quatrième tri"}, {TEXT_SORTDIALOG_FIFTHSORT, "Cinquième tri"}, {TEXT_SORTDIALOG_ASCENDING, "Croissant"}, {TEXT_SORTDIALOG_DESCENDING, "Décroissant"}, {TEXT_BOOLEANFILTER_ITEMS, "Eléments"}, {TEXT_BOOLEANFILTER_TRUE, "Eléments sélectionnés"}, {TEXT_BOOLEANFILTER_FALSE, "Eléments non sélectionnés"}, {TEXT_BOOLEANFILTER_EITHER, "Tous les éléments"}, {TEXT_BOOLEANFILTER_TRUE_HEADER, "Sélectionné"}, {TEXT_BOOLEANFILTER_FALSE_HEADER, "Non sélectionné"},
		      {TEXT_NUMBERFILTER_CONDITION, "Condition"}, {TEXT_NUMBERFILTER_STARTNUMBER, "Nombre"}, {TEXT_NUMBERFILTER_ENDNUMBER, "Nombre 2"}, {TEXT_NUMBERFILTER_ALL_NUMBERS, "Tous les nombres"}, {TEXT_NUMBERFILTER_LESS_THAN, "Nombres inférieurs à"}, {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Nombres inférieurs ou égaux à"}, {TEXT_NUMBERFILTER_GREATER_THAN, "Nombres supérieurs à"}, {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Nombres supérieurs ou égaux à"}, {TEXT_NUMBERFILTER_EQUAL_TO, "Nombres égaux à"}, {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nombres différents de"}, {TEXT_NUMBERFILTER_BETWEEN, "Nombres compris entre"}, {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Nombres compris entre (inclusif)"},
		      {TEXT_DATEFILTER_CONDITION, "Condition"}, {TEXT_DATEFILTER_STARTDATE, "Date"}, {TEXT_DATEFILTER_ENDDATE, "Date 2"}, {TEXT_DATEFILTER_STARTTIME, "Heure"}, {TEXT_DATEFILTER_ENDTIME, "Heure 2"}, {TEXT_DATEFILTER_ALL_DATES, "Toutes les dates"}, {TEXT_DATEFILTER_BEFORE, "Dates jusqu'au"}, {TEXT_DATEFILTER_AFTER, "Dates à partir du"},
		      {TEXT_DATEFILTER_BETWEEN, "Dates comprises entre"},
		      {TEXT_SELECTFILTER_ITEM, "Elément"},
		      {TEXT_TABLE_ACTIONS_LABEL, "--- Actions sur tableau ---"},
		      {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Sélectionnez une action ---"},
		      {TEXT_STATUSINFOFILTER_ITEMS, "Eléments"},
		      {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Actions sur tableau"},
		      {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Numéro de page"},
		      {TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Modifier tous les éléments sélectionnés"},
		      {TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Restaurer les valeurs par défaut"},
		      {TEXT_QUICKFILTER_ALL, "Tout"},
		      {TEXT_TABLE_RETRIEVAL_ERR, "Cadre d'erreur de récupération des données tabulaires"},
		      {TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Cadre de liste déroulante de colonne du filtre rapide"},
		      {TEXT_ROW_COUNT, "Lignes"}, {TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Nombre de lignes par page"},
		      {TEXT_ROW_COUNT_UPARROW_TITLE, "Augmenter le nombre de lignes par page"},
		      {TEXT_ROW_COUNT_DOWNARROW_TITLE, "Diminuer le nombre de lignes par page"},
		      
		      {TEXT_FDATITLE_ACTIONS, "Liste d'actions"},
		      {TEXT_FDATEXT_ACTIONS, "Affiche une liste d'actions. Après avoir sélectionné une action, cliquez sur le bouton Go."},
		      {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Bouton Go"},
		      {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Cliquez sur ce bouton pour exécuter l'action sélectionnée dans la liste déroulante."},
		      {TEXT_FDATITLE_OK_BUTTON, "Bouton OK"},
		      {TEXT_FDATEXT_OK_BUTTON, "Cliquez sur ce bouton pour entrer et sauvegarder les données, puis fermer la fenêtre."},
		      {TEXT_FDATITLE_CANCEL_BUTTON, "Bouton Annuler"},
		      {TEXT_FDATEXT_CANCEL_BUTTON, "Cliquez sur ce bouton pour fermer la fenêtre sans entrer ou sauvegarder les données."},
		      {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Respecter la casse"},
		      {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Cliquez sur ce bouton pour respecter la casse."},
		      {TEXT_FDATITLE_STRINGFILTER_TEXT, "Texte"},
		      {TEXT_FDATEXT_STRINGFILTER_TEXT, "Tapez des caractères alphabétiques, numériques ou spéciaux à utiliser pour filtrer le contenu de la colonne de table."},
		      {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condition"},
		      {TEXT_FDATEXT_STRINGFILTER_CONDITION, "Vous pouvez filtrer le contenu de la colonne de tableau pour afficher les données contenant, ne contenant pas, commençant ou se terminant par le texte, les nombres ou d'autres caractères que vous avez tapés dans la zone précédente. Par exemple, vous pouvez afficher uniquement les noms commençant par la lettre a."},
		      {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Premier tri"},
		      {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Sélectionnez la première colonne de tri."},
		      {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Deuxième tri"},
		      {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
		      {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Troisième tri"},
		      {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
		      {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Quatrième tri"},
		      {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
		      {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Cinquième tri"},
		      {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
		      {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordre de tri"},
		      {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Sélectionnez l'ordre du tri (croissant ou décroissant)."},
		      {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Eléments"},
		      {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrez le contenu de cette colonne en affichant les éléments sélectionnés ou désélectionnés uniquement. Vous pouvez également sélectionner tous les éléments, mais cette option ne filtrera pas les données du tableau."},
		      {TEXT_FDATITLE_SELECTFILTER_ITEM, "Elément"},
		      {TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrez le contenu de cette colonne en affichant un élément de la liste déroulante."},
		      {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Nombre"},
		      {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Tapez le nombre à utiliser pour filtrer le contenu de la colonne du tableau."},
		      {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Nombre 2"},
		      {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Tapez le nombre à utiliser pour filtrer le contenu de la colonne du tableau."},
		      {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condition"},
		      {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Vous pouvez filtrer le contenu de la colonne du tableau pour afficher tous les nombres ou uniquement les nombres inférieurs, supérieurs, identiques ou compris entre les valeurs spécifiées.  Par exemple, vous pouvez afficher uniquement les nombres compris entre 1 et 5."},
		      {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Date"},
		      {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Tapez la date à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Calendrier."},
		      {TEXT_FDATITLE_DATEFILTER_ENDDATE, "Date 2"},
		      {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Tapez la date à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Calendrier."},
		      {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Heure"},
		      {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Tapez l'heure à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Horloge."},
		      {TEXT_FDATITLE_DATEFILTER_ENDTIME, "Heure 2"},
		      {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Tapez l'heure à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Horloge."},
		      {TEXT_FDATITLE_DATEFILTER_CONDITION, "Condition"},
		      {TEXT_FDATEXT_DATEFILTER_CONDITION, "Vous pouvez filtrer le contenu de la colonne du tableau pour afficher toutes les dates ou uniquement les dates antérieures à, postérieures à ou comprises entre les dates spécifiées.  Par exemple, vous pouvez afficher uniquement les dates comprises entre le 2 et le 3 juillet."},
		      {TEXT_FDATITLE_PREVIOUS, "Page précédente"},
		      {TEXT_FDATEXT_PREVIOUS, "Cliquez sur cette icône pour afficher le groupe d'éléments précédent affiché dans le tableau."},
		      {TEXT_FDATITLE_PAGE_ENTRY, "Page"},
		      {TEXT_FDATEXT_PAGE_ENTRY, "Si vous souhaitez atteindre une page de données spécifique du tableau, entrez son numéro dans cette zone. Après avoir tapé le numéro de page, cliquez sur Go."},
		      {TEXT_FDATITLE_PAGE_GO_BUTTON, "Bouton Go"},
		      {TEXT_FDATEXT_PAGE_GO_BUTTON, "Cliquez sur ce bouton pour atteindre la page de données spécifique du tableau spécifiée dans la zone précédente."},
		      {TEXT_FDATITLE_NEXT, "Page suivante"},
		      {TEXT_FDATEXT_NEXT, "Cliquez sur cette icône pour afficher le groupe d'éléments suivant affiché dans le tableau."},
		      {TEXT_FDATITLE_SINGLE_SELECTION, "Bouton d'option Sélection simple"},
		      {TEXT_FDATEXT_SINGLE_SELECTION, "Cliquez sur ce bouton pour sélectionner un élément.  Vous pouvez sélectionner un seul élément."},
		      {TEXT_FDATITLE_MULTIPLE_SELECTION, "Case à cocher Sélection multiple"},
		      {TEXT_FDATEXT_MULTIPLE_SELECTION, "Cliquez sur cette case à cocher pour sélectionner un élément. Vous pouvez sélectionner plusieurs éléments."},
		      {TEXT_FDATITLE_SELECT_ALL, "Sélectionner tout"},
		      {TEXT_FDATEXT_SELECT_ALL, "Cliquez sur cette icône pour sélectionner tous les éléments du tableau."},
		      {TEXT_FDATITLE_DESELECT_ALL, "Désélectionner tout"},
		      {TEXT_FDATEXT_DESELECT_ALL, "Cliquez sur cette icône pour désélectionner tous les éléments sélectionnés du tableau."},
		      {TEXT_FDATITLE_SHOW_FILTER_ROW, "Afficher la ligne de filtre"},
		      {TEXT_FDATEXT_SHOW_FILTER_ROW, "Cliquez sur cette icône pour ajouter une ligne de tableau permettant d'en filtrer le contenu. Les filtres figurent sous leurs en-têtes de colonne respectifs. Comme indiqué par le lien \"Filtrer\", ces filtres sont vides par défaut."},
		      {TEXT_FDATITLE_HIDE_FILTER_ROW, "Masquer la ligne de filtre"},
		      {TEXT_FDATEXT_HIDE_FILTER_ROW, "Cliquez sur cette icône pour retirer une ligne de tableau, permettant de filtrer le contenu du tableau. Les filtres figurent sous leurs en-têtes de colonne respectifs. Comme indiqué par le lien \"Filtrer\", ces filtres sont vides par défaut."},
		      {TEXT_FDATITLE_EDIT_FILTER, "Modifier le contenu du filtre"},
		      {TEXT_FDATEXT_EDIT_FILTER, "Les filtres définis pour chaque colonne figurent sous les en-têtes de colonne. Ils sont initialement définis sur \"Filtrer\". Cliquez sur le filtre pour définir le contenu du filtre d'une colonne spécifique."},
		      {TEXT_FDATITLE_APPLY_FILTER, "Filtre désactivé"},
		      {TEXT_FDATEXT_APPLY_FILTER, "Cette icône indique qu'un filtre est inactif. Cela signifie que le filtre a été défini, mais qu'il n'est pas utilisé actuellement. Pour activer le filtre, cliquez sur cette icône."},
		      {TEXT_FDATITLE_UNAPPLY_FILTER, "Filtre activé"},
		      {TEXT_FDATEXT_UNAPPLY_FILTER, "Cette icône indique qu'un filtre est actif. Un filtre constitue une vue spécifique des éléments d'une liste. Pour désactiver le filtre, cliquez sur cette icône."},
		      {TEXT_FDATITLE_RECYCLE_FILTER, "Recycler le filtre"},
		      {TEXT_FDATEXT_RECYCLE_FILTER, "Les données de cette colonne ont été mises à jour et doivent être recyclées dans le filtre. Cliquez sur cette icône pour réappliquer le filtre au contenu de la colonne du tableau."},
		      {TEXT_FDATITLE_CLEAR_FILTERS, "Effacer tous les filtres"},
		      {TEXT_FDATEXT_CLEAR_FILTERS, "Cliquez sur cette icône pour effacer le contenu de tous les filtres. Tous les filtres reprennent leur état initial \"Filtrer\"."},
		      {TEXT_FDATITLE_CLEAR_SORTS, "Effacer tous les tris"},
		      {TEXT_FDATEXT_CLEAR_SORTS, "Cliquez sur cette icône pour effacer le tri de toutes les colonnes du tableau."},
		      {TEXT_FDATITLE_EDIT_SORT, "Modifier le tri"},
		      {TEXT_FDATEXT_EDIT_SORT, "Cliquez sur cette icône pour modifier les critères de tri des colonnes de tableau."},
		      {TEXT_FDATITLE_COLLAPSE_TABLE, "Condenser le tableau"},
		      {TEXT_FDATEXT_COLLAPSE_TABLE, "Cliquez sur cette icône pour masquer le contenu du tableau. Les en-têtes de colonne et les lignes du tableau affichant les données de tri ou de filtrage restent visibles."},
		      {TEXT_FDATITLE_EXPAND_TABLE, "Développer le tableau"},
		      {TEXT_FDATEXT_EXPAND_TABLE, "Cliquez sur cette icône pour afficher le contenu du tableau."},
		      {TEXT_FDATITLE_SHOW_ACTION_BAR, "Activer la barre d'actions en ligne"},
		      {TEXT_FDATEXT_SHOW_ACTION_BAR, "Cliquez sur cette icône pour activer la barre d'actions en ligne du tableau."},
		      {TEXT_FDATITLE_HIDE_ACTION_BAR, "Désactiver la barre d'actions en ligne"},
		      {TEXT_FDATEXT_HIDE_ACTION_BAR, "Cliquez sur cette icône pour désactiver la barre d'actions en ligne du tableau."},
		      {TEXT_FDATITLE_CLOSE_ACTION_BAR, "Fermer la barre d'actions en ligne"},
		      {TEXT_FDATEXT_CLOSE_ACTION_BAR, "Cliquez sur cette icône pour fermer la barre d'actions en ligne du tableau."},
		      {TEXT_FDATITLE_ASCENDING_SORT, "Colonne triée dans l'ordre croissant"},
		      {TEXT_FDATEXT_ASCENDING_SORT, "Cette icône indique que cette colonne est triée dans un ordre croissant. Pour la trier par ordre décroissant, cliquez sur cette icône."},
		      {TEXT_FDATITLE_DESCENDING_SORT, "Colonne triée par ordre décroissant"},
		      {TEXT_FDATEXT_DESCENDING_SORT, "Cette icône indique que cette colonne est triée par ordre décroissant. Pour la trier par ordre croissant, cliquez sur cette icône."},
		      {TEXT_FDATITLE_NOT_SORTED, "Colonne non triée"},
		      {TEXT_FDATEXT_NOT_SORTED, "Cette icône indique que cette colonne n'est pas triée. Pour la trier par ordre croissant, cliquez sur cette icône."},
		      {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configurer les colonnes"},
		      {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Cliquez sur cette icône pour configurer les colonnes du tableau."},
		      {ALT_TAG_IMAGE_PREVIOUS, "Page précédente"},
		      {ALT_TAG_IMAGE_NEXT, "Page suivante"},
		      {ALT_TAG_IMAGE_RADIO_ON, "Sélectionné"},
		      {ALT_TAG_IMAGE_RADIO_OFF, "Non sélectionné"},
		      {ALT_TAG_IMAGE_SELECT_ON, "Sélectionné"},
		      {ALT_TAG_IMAGE_SELECT_OFF, "Non sélectionné"},
		      {ALT_TAG_IMAGE_BOOLEAN_FALSE, "Faux"},
		      {ALT_TAG_IMAGE_BOOLEAN_TRUE, "Vrai"},
		      {ALT_TAG_IMAGE_SELECT_ALL, "Sélectionner tout"},
		      {ALT_TAG_IMAGE_DESELECT_ALL, "Désélectionner tout"},
		      {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Afficher la ligne de filtre"},
		      {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Masquer la ligne de filtre"},
		      {ALT_TAG_IMAGE_APPLY_FILTER, "Le filtre est inactif"},
		      {ALT_TAG_IMAGE_UNAPPLY_FILTER, "Le filtre est actif"},
		      {ALT_TAG_IMAGE_RECYCLE_FILTER, "Le filtre doit être recyclé"},
		      {ALT_TAG_IMAGE_CLEAR_FILTERS, "Effacer tous les filtres"},
		      {ALT_TAG_IMAGE_CLEAR_SORTS, "Effacer tous les tris"},
		      {ALT_TAG_IMAGE_EDIT_SORT, "Modifier le tri"},
		      {ALT_TAG_IMAGE_SORT_ASCENDING, "Ordre de tri croissant - Cliquez pour trier en ordre décroissant"},
		      {ALT_TAG_IMAGE_SORT_DESCENDING, "Ordre de tri décroissant - Cliquez pour trier en ordre croissant"},
		      {ALT_TAG_IMAGE_NOT_SORTED, "Non trié - Cliquez pour trier en ordre croissant"},
		      {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Condenser le tableau"},
		      {ALT_TAG_IMAGE_EXPAND_TABLE, "Développer le tableau"},
		      {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Activer la barre d'actions en ligne"},
		      {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Désactiver la barre d'actions en ligne"},
		      {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Fermer la barre d'actions en ligne"},
		      {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configurer les colonnes"},
		      {ALT_TAG_IMAGE_EXPORT_DATA, "Exporter les données"},
		      {ALT_TAG_IMAGE_ERROR, "Erreur lors de la collecte des données"},
		      {ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Liste déroulante du filtre rapide"},
		      {"", ""}
		    };
	/**
	 * ListResourceBundle calls this to obtain the table. The base class reads it on the first
	 * lookup and keeps its own map, so later getString calls do not read the array again.
	 */
	@Override
	public Object[][] getContents()
	{
      // Returns the static array itself, so every instance of this bundle reads the same rows.
      return contents_;
   }	
}
