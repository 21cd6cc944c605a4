// Stand-in for LazyPagingItems' presenter context under a cleaned name: refreshSignal asks for a refresh.
package pagingcompose;

public final class PagingContext {
    public final Signal refreshSignal;

    /** A refresh request channel: emitValue(unit) refreshes the items. */
    public static final class Signal {
        private final paging.PagingItems items;

        Signal(paging.PagingItems items) {
            this.items = items;
        }

        public void emitValue(Object value) {
            items.refresh();
        }
    }

    public PagingContext(paging.PagingItems items) {
        this.refreshSignal = new Signal(items);
    }
}
