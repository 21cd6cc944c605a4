/*
 * Immutable value type for one chapter, holding an id, title, sort order and update stamp. equals,
 * hashCode and toString all use the same four fields, so two chapters with equal values compare
 * and hash alike.
 */
package app.chapter;

import ng.l;

import app.ui.carousel.HashUtil;

import app.util.HashCombiner;

public final class Chapter {
    public final String id;
    public final int order;
    public final String title;
    public final String updatedAt;

    /**
     * Parameters come as id, title, order, updatedAt, which is not the field order, so positional
     * callers must pass title second.
     */
    public Chapter(String id, String title, int order, String updatedAt) {
        l.f(id, "id");
        l.f(title, "title");
        l.f(updatedAt, "updatedAt");
        this.id = id;
        this.order = order;
        this.title = title;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chapter)) return false;
        Chapter that = (Chapter) other;
        if (!l.b(id, that.id)) return false;
        if (order != that.order) return false;
        if (!l.b(title, that.title)) return false;
        return l.b(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return HashCombiner.combineString(HashUtil.combineInt(order, id.hashCode() * 31, 31), 31, title) + updatedAt.hashCode();
    }

    @Override
    public String toString() {
        return "Chapter(id=" + id + ", order=" + order + ", title=" + title + ", updatedAt=" + updatedAt + ")";
    }
}
