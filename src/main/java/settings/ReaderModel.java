package settings;

/**
 * How a paged reading mode turns its pages: sideways or up and down. The pager layout of the reader
 * is built from it (ReaderContext.kt).
 */
public enum ReaderModel {
    Horizontal,
    Vertical,
}
