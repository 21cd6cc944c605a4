/*
 * Immutable row recording how far one chapter of a history entry was read: the history it belongs
 * to, the chapter, the page reached out of pageCount, and when it was last read. Equality and hash
 * cover all five fields, so two rows match only when every value matches.
 */
package app.entity;

import java.util.Objects;

/** Row of table chapterProgress: the page reached in one chapter of a history entry. */
public final class ChapterProgress {
    public final String historyId;
    public final int chapterId;
    public final int currentPage;
    public final int pageCount;
    /**
     * HistoryEntry.of compares this with compareTo to pick the most recently read chapter of an
     * entry.
     */
    public final wg.e_2 lastReadAt;

    public ChapterProgress(String historyId, int chapterId, int currentPage, int pageCount, wg.e_2 lastReadAt) {
        ng.l.f(historyId, "historyId");
        ng.l.f(lastReadAt, "lastReadAt");
        this.historyId = historyId;
        this.chapterId = chapterId;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.lastReadAt = lastReadAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterProgress)) {
            return false;
        }
        ChapterProgress that = (ChapterProgress) other;
        return historyId.equals(that.historyId) && chapterId == that.chapterId && currentPage == that.currentPage
                && pageCount == that.pageCount && lastReadAt.equals(that.lastReadAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(historyId, chapterId, currentPage, pageCount, lastReadAt);
    }

    @Override
    public String toString() {
        return "ChapterProgress(historyId=" + historyId + ", chapterId=" + chapterId + ", currentPage=" + currentPage
                + ", pageCount=" + pageCount + ", lastReadAt=" + lastReadAt + ")";
    }
}
