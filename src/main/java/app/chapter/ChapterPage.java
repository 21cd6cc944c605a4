/*
 * Immutable page record of an id and a url; two pages are equal, and hash alike, when both strings
 * match.
 */
package app.chapter;

import ng.l;

public final class ChapterPage {
    public final String id;
    public final String url;

    public ChapterPage(String id, String url) {
        l.f(id, "id");
        l.f(url, "url");
        this.id = id;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterPage)) return false;
        ChapterPage that = (ChapterPage) other;
        if (!l.b(id, that.id)) return false;
        return l.b(url, that.url);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals; for id "a" (97) and url "b" (98) the hash is 97 * 31
        // + 98 = 3105.
        return id.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterPage(id=" + id + ", url=" + url + ")";
    }
}
