/*
 * Flattens a history row and its chapter progress into one row for the history screen. The of
 * method scans the chapters for the one with the latest lastReadAt. It copies that chapter's id,
 * page and page count next to the comic's id, title, author, cover and last interaction time. With
 * no chapters those three values are zero. Equality and hash cover all eight fields.
 */
package app.entity;

import java.util.Objects;

/**
 * A row of the history screen: the comic (id, title, author, cover), when it was last read, and
 * the last chapter read with its page (chapterId 0 when no chapter was opened).
 */
public final class HistoryEntry {
    public final String id;
    public final String title;
    public final String author;
    public final String coverUrl;
    public final wg.e_2 lastInteractionAt;
    public final int lastChapterId;
    public final int currentPage;
    public final int pageCount;

    public HistoryEntry(String id, String title, String author, String coverUrl, wg.e_2 lastInteractionAt, int lastChapterId, int currentPage,
                        int pageCount) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.coverUrl = coverUrl;
        this.lastInteractionAt = lastInteractionAt;
        this.lastChapterId = lastChapterId;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    /** The row of one history entry: its last read chapter is the one read most recently. */
    public static HistoryEntry of(HistoryWithChapters history) {
        // Stays null until the first chapter is seen, and a later chapter replaces it only when
        // strictly later, so on a tie the earlier one in the list wins: with lastReadAt ordered a
        // < b = c, the second chapter is kept.
        ChapterProgress last = null;
        for (ChapterProgress progress : history.chapters) {
            if (last == null || progress.lastReadAt.compareTo(last.lastReadAt) > 0) {
                last = progress;
            }
        }
        ReadingHistory row = history.history;
        // An empty chapter list leaves last null, so chapter id, page and page count all become 0.
        return new HistoryEntry(row.id, row.title, row.author, row.coverUrl, row.lastInteractionAt, last == null ? 0 : last.chapterId,
                last == null ? 0 : last.currentPage, last == null ? 0 : last.pageCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryEntry)) return false;
        HistoryEntry that = (HistoryEntry) other;
        return id.equals(that.id) && Objects.equals(title, that.title) && Objects.equals(author, that.author)
                && Objects.equals(coverUrl, that.coverUrl) && Objects.equals(lastInteractionAt, that.lastInteractionAt)
                && lastChapterId == that.lastChapterId && currentPage == that.currentPage && pageCount == that.pageCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, author, coverUrl, lastInteractionAt, lastChapterId, currentPage, pageCount);
    }

    @Override
    public String toString() {
        return "HistoryEntry(id=" + id + ", title=" + title + ", lastChapterId=" + lastChapterId + ", currentPage=" + currentPage + ")";
    }
}
