package app.content;

import java.util.Objects;

/**
 * One recommended comic of the details screen (Content.recommendations): its id, title, cover URL
 * and author, as the details loader (ui.details.DetailsLoader) maps them from comics/{id}/recommendation.
 * The details page's carousel shows it as a ComicImage (its cover, described by its title).
 */
public final class o_2 extends ComicImage {
    public final String id;
    public final String title;
    public final String thumbUrl;
    public final String author;

    public o_2(String id, String title, String thumbUrl, String author) {
        super(thumbUrl, title);
        this.id = id;
        this.title = title;
        this.thumbUrl = thumbUrl;
        this.author = author;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(thumbUrl, that.thumbUrl)
                && Objects.equals(author, that.author);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, thumbUrl, author);
    }

    @Override
    public String toString() {
        return "o_2(id=" + id + ", title=" + title + ", thumbUrl=" + thumbUrl + ", author=" + author + ")";
    }
}
