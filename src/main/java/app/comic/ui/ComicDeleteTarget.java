package app.comic.ui;

/**
 * What the history screen's delete confirmation is about: nothing (NoDeleteTarget), one comic
 * (ConfirmDeleteOne) or the whole history (ConfirmDeleteAll).
 */
public interface ComicDeleteTarget {
}
