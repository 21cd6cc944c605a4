package app.comic.ui;

/** The confirmation for clearing the whole reading history. */
public final class ConfirmDeleteAll implements ComicDeleteTarget {
    public static final ConfirmDeleteAll INSTANCE = new ConfirmDeleteAll();

    private ConfirmDeleteAll() {
    }

    @Override
    public String toString() {
        return "ConfirmDeleteAll";
    }
}
