package app.model;

import java.util.List;
import java.util.Objects;

import model.ComicImage;

/**
 * A comic as the lists show it (core/model/Comic): title, author, first category, tags, like and
 * chapter counts, whether it is highlighted, and its thumbnail. The lists hold model.Comic, the
 * same comic under the name the card code uses; the topic screen's rows take it as their TopicItem.
 */
public class Comic extends TopicItem {
    public final String author;
    public final String category;
    public final List<String> tags;
    public final int likeCount;
    public final int chapterCount;
    public final boolean highlighted;
    public final ComicImage thumb;

    public Comic(String id, String title, String author, String category, List<String> tags, int likeCount, int chapterCount,
                 boolean highlighted, ComicImage thumb) {
        super(id, title);
        ng.l.f(tags, "tags");
        this.author = author;
        this.category = category;
        this.tags = tags;
        this.likeCount = likeCount;
        this.chapterCount = chapterCount;
        this.highlighted = highlighted;
        this.thumb = thumb;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Comic)) return false;
        Comic that = (Comic) other;
        return id.equals(that.id) && title.equals(that.title) && Objects.equals(author, that.author)
                && Objects.equals(category, that.category) && tags.equals(that.tags) && likeCount == that.likeCount
                && chapterCount == that.chapterCount && highlighted == that.highlighted && Objects.equals(thumb, that.thumb);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, author, category, tags, likeCount, chapterCount, highlighted, thumb);
    }

    @Override
    public String toString() {
        return "Comic(id=" + id + ", title=" + title + ", author=" + author + ", category=" + category + ", tags=" + tags
                + ", likeCount=" + likeCount + ", chapterCount=" + chapterCount + ", highlighted=" + highlighted + ", thumb=" + thumb + ")";
    }
}
