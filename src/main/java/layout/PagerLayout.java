package layout;

import pager.PagerState;

import settings.ReaderModel;

/** The paged layout: its pager state, the direction pages turn (ReaderModel) and whether they run right to left. */
public final class PagerLayout implements app.reader.ContentRenderer, app.reader.PageContent {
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

    /**
     * Content: the vertical pager of the chapter's pages for ReaderModel.Vertical (PagerLayout.kt:36, its page
     * app.reader.PagerPageLambda kind 1), else the horizontal one (PagerLayout.kt:40, composables.ComposableLambda kind 1).
     */
    @Override
    public void renderContent(chapters.ChapterPages chapterPages, ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        if (model == ReaderModel.Vertical) {
            composer.startReplaceGroup(-1547219811);
            ma.a_2.verticalPager(pagerState, (b2.t_2) modifier, null,
                    u1.i_2.c(1953519254, new app.reader.PagerPageLambda(this, (h6.c_2) chapterPages, 1), composer), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1547038712);
            new composables.ComposableLambda(this, modifier, chapterPages, 0, 1).e(composer, 1);
            composer.endReplaceGroup();
        }
    }

    /** A page (PagerLayout.kt:44): the image of page pageIndex of pages; app.reader.ReaderLambda kind 1 restarts it. */
    @Override
    public void show(pages.PageDefinition pages, int pageIndex, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1190338165);
        if (composer.shouldExecute(changed & 1, true)) {
            Object item = ((h6.c_2) pages).b(pageIndex);
            String url = item instanceof app.chapter.ChapterPage ? ((app.chapter.ChapterPage) item).url : "";
            app.reader.ReaderComposables.ReaderImage(url, pageIndex, ui.Modifier.Companion, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.reader.ReaderLambda(this, pages, pageIndex, changed);
        }
    }
}
