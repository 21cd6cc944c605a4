/*
 * Pairs a reading history row with the tag names of its comic; two values are equal only when both
 * the history rows and the tag lists, in order, are equal.
 */
package app.entity;

import java.util.List;

/** A reading-history row with the tags of its comic (the Room relation of readingHistory and its tags). */
public final class ReadingHistoryWithTags {
    public final ReadingHistory history;
    public final List<String> tags;

    public ReadingHistoryWithTags(ReadingHistory history, List<String> tags) {
        this.history = history;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingHistoryWithTags)) {
            return false;
        }
        ReadingHistoryWithTags o = (ReadingHistoryWithTags) other;
        return history.equals(o.history) && tags.equals(o.tags);
    }

    @Override
    public int hashCode() {
        // history * 31 + tags keeps the hash in step with equals; the constructor checks neither
        // field, so a null history or tag list throws here.
        return history.hashCode() * 31 + tags.hashCode();
    }

    @Override
    public String toString() {
        return "ReadingHistoryWithTags(history=" + history + ", tags=" + tags + ")";
    }
}
