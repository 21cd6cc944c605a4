package preload;

import java.util.AbstractList;
import java.util.List;

import lazy.ListScrollState;
import lazylist.VisibleItem;

/** The indices of the pages the scrolling list shows now, read from its layout info at each access. */
public final class ListVisibleItems extends AbstractList<Integer> {
    public final ListScrollState listState;

    public ListVisibleItems(ListScrollState listState) {
        ng.l.f(listState, "listState");
        this.listState = listState;
    }

    private List<VisibleItem> items() {
        return listState.getLayoutInfo().visibleItems;
    }

    @Override
    public Integer get(int index) {
        return items().get(index).index;
    }

    @Override
    public int size() {
        return items().size();
    }
}
