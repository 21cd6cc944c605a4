package layout;

import lazy.ListScrollState;

/**
 * The scrolling-list layout (webtoon): its list state and whether the list runs bottom to top. Its
 * content is app.reader.WebtoonContent over the same state.
 */
public final class ListLayout implements app.reader.ContentRenderer {
    public final ListScrollState listState;
    public final boolean reversed;

    public ListLayout(ListScrollState listState, boolean reversed) {
        ng.l.f(listState, "listState");
        this.listState = listState;
        this.reversed = reversed;
    }

    @Override
    public void renderContent(chapters.ChapterPages chapterPages, ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        new app.reader.WebtoonContent(listState, reversed).renderContent(chapterPages, modifier, composer, changed);
    }
}
