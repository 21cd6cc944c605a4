/*
 * Immutable row for a comic in the reading history: its id, title, author, cover URL and last
 * interaction time. HistoryWithChapters pairs it with its chapter rows, and HistoryEntry.of copies
 * its fields into a history-screen row.
 */
package app.entity;

import java.util.Objects;

/** Row of table readingHistory: a comic the user has opened and when they last interacted with it. */
public final class ReadingHistory {
    public final String id;
    public final String title;
    public final String author;
    public final String coverUrl;
    public final wg.e_2 lastInteractionAt;

    public ReadingHistory(String id, String title, String author, String coverUrl, wg.e_2 lastInteractionAt) {
        // Only id and lastInteractionAt go through ng.l.f; equals compares title, author and
        // coverUrl with Objects.equals, so null values in them still compare.
        ng.l.f(id, "id");
        ng.l.f(lastInteractionAt, "lastInteractionAt");
        this.id = id;
        this.title = title;
        this.author = author;
        this.coverUrl = coverUrl;
        this.lastInteractionAt = lastInteractionAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingHistory)) {
            return false;
        }
        ReadingHistory that = (ReadingHistory) other;
        return id.equals(that.id) && Objects.equals(title, that.title) && Objects.equals(author, that.author)
                && Objects.equals(coverUrl, that.coverUrl) && lastInteractionAt.equals(that.lastInteractionAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Objects.hash(id, title, author, coverUrl, lastInteractionAt);
    }

    @Override
    public String toString() {
        return "ReadingHistory(id=" + id + ", title=" + title + ", author=" + author + ", coverUrl=" + coverUrl
                + ", lastInteractionAt=" + lastInteractionAt + ")";
    }
}
