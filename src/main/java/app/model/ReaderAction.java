/*
 * Enumerates reader actions: page navigation, menu toggling, or None.
 */
package app.model;

public enum ReaderAction {
    NextPage,
    PrevPage,
    ToggleMenu,
    None
}
