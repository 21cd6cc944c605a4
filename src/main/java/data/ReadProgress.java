package data;

/** Where the reader stopped in a comic (ComicCard.kt): the episode, the page in it and the episode's page count. */
public final class ReadProgress {
    public final int episode;
    public final int page;
    public final int pageCount;

    public ReadProgress(int episode, int page, int pageCount) {
        this.episode = episode;
        this.page = page;
        this.pageCount = pageCount;
    }
}
