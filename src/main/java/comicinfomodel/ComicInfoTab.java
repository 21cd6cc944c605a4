package comicinfomodel;

import java.util.List;

/**
 * The comic screen's tabs, in pager order: the details page (ComicDetailPage.kt), the chapters page
 * (EpisodePage.kt) and the comments page (CommentsPage.kt). title is the tab's text.
 */
public enum ComicInfoTab {
    Detail("详情"),
    Episodes("章节"),
    Comments("评论");

    public static final List<ComicInfoTab> ALL = List.of(values());

    public final String title;

    ComicInfoTab(String title) {
        this.title = title;
    }
}
