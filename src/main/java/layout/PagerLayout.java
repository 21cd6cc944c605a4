package layout;

import pager.PagerState;

import settings.ReaderModel;

/** The paged layout: its pager state, the direction pages turn (ReaderModel) and whether they run right to left. */
public final class PagerLayout {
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
}
