package layout;

import pager.PagerState;

import settings.ReaderModel;

/** The paged layout: its pager state, the direction pages turn (ReaderModel) and whether they run right to left. */
public final class PagerLayout implements app.reader.ContentRenderer {
    public final PagerState pagerState;
    public final ReaderModel model;
    public final boolean reversed;

    public PagerLayout(PagerState pagerState, ReaderModel model, boolean reversed) {
        ng.l.f(pagerState, "pagerState");
        ng.l.f(model, "model");
        this.pagerState = pagerState;
        this.model = model;
        this.reversed = reversed;
    }

    /** Content (PagerLayout.kt:40): the horizontal pager of the chapter's pages (composables.ComposableLambda kind 1). */
    @Override
    public void renderContent(chapters.ChapterPages chapterPages, ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        new composables.ComposableLambda(this, modifier, chapterPages, 0, 1).e(composer, 1);
    }
}
