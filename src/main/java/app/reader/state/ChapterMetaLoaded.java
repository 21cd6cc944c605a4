/*
 * Reader event carrying a loaded ChapterMeta. Equality, hash and text all delegate to that one
 * meta, so two events with equal metas are interchangeable.
 */
package app.reader.state;

import ng.l;

import app.chapter.ChapterMeta;

public final class ChapterMetaLoaded implements ReaderEvent {
    public final ChapterMeta meta;

    public ChapterMetaLoaded(ChapterMeta meta) {
        l.f(meta, "meta");
        this.meta = meta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterMetaLoaded)) return false;
        ChapterMetaLoaded that = (ChapterMetaLoaded) other;
        return l.b(meta, that.meta);
    }

    @Override
    public int hashCode() {
        // Delegates to ChapterMeta.hashCode, which matches equals because equals compares only
        // meta.
        return meta.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterMetaLoaded(meta=" + meta + ")";
    }
}
