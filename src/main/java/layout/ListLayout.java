package layout;

import lazy.ListScrollState;

/** The scrolling-list layout (webtoon): its list state and whether the list runs bottom to top. */
public final class ListLayout {
    public final ListScrollState listState;
    public final boolean reversed;

    public ListLayout(ListScrollState listState, boolean reversed) {
        ng.l.f(listState, "listState");
        this.listState = listState;
        this.reversed = reversed;
    }
}
