/*
 * Reader event asking to move to a given Chapter. Equality and hash delegate to that chapter,
 * which compares id, order, title and updatedAt.
 */
package app.reader.state;

import ng.l;

import app.chapter.Chapter;

public final class JumpToChapter implements ReaderEvent {
    public final Chapter chapter;

    public JumpToChapter(Chapter chapter) {
        l.f(chapter, "chapter");
        this.chapter = chapter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JumpToChapter)) return false;
        JumpToChapter that = (JumpToChapter) other;
        return l.b(chapter, that.chapter);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals, since both depend only on the chapter value.
        return chapter.hashCode();
    }

    @Override
    public String toString() {
        return "JumpToChapter(chapter=" + chapter + ")";
    }
}
