// Stand-in for a holder of the current LazyPagingItems snapshot under a cleaned name (current() = the loaded items).
package pagingcompose;

public final class PagingListHandle {
    public final paging.PagingItems items;

    public PagingListHandle(paging.PagingItems items) {
        this.items = items;
    }

    public Object current() {
        return items.itemsState.getValue();
    }
}
