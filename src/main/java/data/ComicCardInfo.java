package data;

/** What a comic card shows (ComicCard.kt): title, author, cover and when the comic was last read. */
public final class ComicCardInfo {
    public final String title;
    public final String author;
    public final String coverUrl;
    public final wg.e_2 readTime;

    public ComicCardInfo(String title, String author, String coverUrl, wg.e_2 readTime) {
        this.title = title;
        this.author = author;
        this.coverUrl = coverUrl;
        this.readTime = readTime;
    }
}
