package app.content;

import java.util.Objects;

/**
 * An image of the comic page's carousel (ComicDetailPage.kt:153): its URL and its description. The
 * carousel shows the recommended comics (o_2, their covers, described by their titles).
 */
public class ComicImage {
    public final String url;
    public final String description;

    public ComicImage(String url, String description) {
        ng.l.f(url, "url");
        this.url = url;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComicImage && url.equals(((ComicImage) other).url) && Objects.equals(description, ((ComicImage) other).description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, description);
    }

    @Override
    public String toString() {
        return "ComicImage(url=" + url + ", description=" + description + ")";
    }
}
