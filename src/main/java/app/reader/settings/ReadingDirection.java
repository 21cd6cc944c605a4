/*
 * The two directions a ReaderSettings can hold, Ltr and Rtl.
 */
package app.reader.settings;

public enum ReadingDirection {
    Ltr,
    Rtl,
}
