/*
 * Pairs a reading history row with its chapter progress rows; HistoryEntry.of reads both to build
 * a history-screen row.
 */
package app.entity;

import java.util.List;

/** A history row with the chapter progress rows whose historyId is its id. */
public final class HistoryWithChapters {
    public final ReadingHistory history;
    public final List<ChapterProgress> chapters;

    public HistoryWithChapters(ReadingHistory history, List<ChapterProgress> chapters) {
        ng.l.f(history, "history");
        ng.l.f(chapters, "chapters");
        this.history = history;
        this.chapters = chapters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HistoryWithChapters && history.equals(((HistoryWithChapters) other).history)
                && chapters.equals(((HistoryWithChapters) other).chapters);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as history * 31 + chapters, in step with equals, which compares the
        // history and the list element by element in order.
        return history.hashCode() * 31 + chapters.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryWithChapters(history=" + history + ", chapters=" + chapters + ")";
    }
}
