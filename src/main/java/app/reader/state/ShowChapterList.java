/*
 * Stateless sheet marker whose INSTANCE is shared. equals treats every ShowChapterList as equal,
 * and the fixed hash matches that.
 */
package app.reader.state;

public final class ShowChapterList implements ReaderSheet {
    public static final ShowChapterList INSTANCE = new ShowChapterList();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowChapterList)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1163341098;
    }

    @Override
    public String toString() {
        return "ChapterList";
    }
}
