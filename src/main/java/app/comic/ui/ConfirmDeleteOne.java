/*
 * Holds one comicId and title pair as a ComicDeleteTarget with value semantics: two instances are
 * equal when both fields match, and hashCode and toString are derived from the same two fields.
 */
package app.comic.ui;

import ng.l;

public final class ConfirmDeleteOne implements ComicDeleteTarget {
    public final String comicId;
    public final String title;

    public ConfirmDeleteOne(String comicId, String title) {
        l.f(comicId, "comicId");
        l.f(title, "title");
        this.comicId = comicId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDeleteOne)) {
            return false;
        }
        ConfirmDeleteOne that = (ConfirmDeleteOne) obj;
        if (!l.b(this.comicId, that.comicId)) {
            return false;
        }
        if (!l.b(this.title, that.title)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * comicId hash + title hash; for example, hashes 1 and 2 give 33. Both fields
     * must be non-null, or the hashCode calls throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.comicId.hashCode();
        return this.title.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmDeleteOne(comicId=" + this.comicId + ", title=" + this.title + ")";
    }
}
