package app.content;

import java.util.List;

import network.model.Creator;

/**
 * A comic's details as the comic screen shows them (ComicDetailPage.kt): title, author, the
 * uploader (creator), description, categories, tags, page and chapter counts, whether it is
 * finished, and the cover's URL. The instances are app.content.Detail, the same details under the
 * name the screen state (Content) uses.
 */
public abstract class ComicInfo extends lc.a_2 implements comicinfo.ComicInfo {
    public final String id;
    public final String title;
    public final String author;
    public final Creator creator;
    public final String description;
    public final List<String> categories;
    public final List<String> tags;
    public final int pagesCount;
    public final int epsCount;
    public final boolean finished;
    public final String thumbUrl;

    protected ComicInfo(String id, String title, String author, Creator creator, String description, List<String> categories, List<String> tags,
                        int pagesCount, int epsCount, boolean finished, String thumbUrl) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.creator = creator;
        this.description = description;
        this.categories = categories;
        this.tags = tags;
        this.pagesCount = pagesCount;
        this.epsCount = epsCount;
        this.finished = finished;
        this.thumbUrl = thumbUrl;
        this.j = id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return "ComicInfo(id=" + id + ", title=" + title + ", author=" + author + ")";
    }
}
