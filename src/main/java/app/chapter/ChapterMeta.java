/*
 * Immutable pair of a chapter title and its image count, with value equality over both fields.
 */
package app.chapter;

import ng.l;

public final class ChapterMeta {
    public final String title;
    public final int totalImages;


    public ChapterMeta(String title, int totalImages) {
        l.f(title, "title");
        this.title = title;
        this.totalImages = totalImages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterMeta)) return false;
        ChapterMeta that = (ChapterMeta) other;
        if (!l.b(title, that.title)) return false;
        return totalImages == that.totalImages;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash of the two fields equals compares; for title "A" (hash 65) and 3
        // images it gives 65 * 31 + 3 = 2018.
        return title.hashCode() * 31 + Integer.hashCode(totalImages);
    }

    @Override
    public String toString() {
        return "ChapterMeta(title=" + title + ", totalImages=" + totalImages + ")";
    }
}
