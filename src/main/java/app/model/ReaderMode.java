/*
 * Two reader modes: page-by-page Pager or continuous Scrolling.
 */
package app.model;

public enum ReaderMode {
    Pager,
    Scrolling
}
