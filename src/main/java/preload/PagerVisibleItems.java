package preload;

import java.util.AbstractList;

import pager.PagerState;

/** The index of the page the pager shows now (one item), read at each access. */
public final class PagerVisibleItems extends AbstractList<Integer> {
    public final PagerState pagerState;

    public PagerVisibleItems(PagerState pagerState) {
        ng.l.f(pagerState, "pagerState");
        this.pagerState = pagerState;
    }

    @Override
    public Integer get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        return pagerState.currentPageIndex();
    }

    @Override
    public int size() {
        return 1;
    }
}
