// Stand-in for androidx.paging.ItemSnapshotList under a cleaned name: the unmodifiable list of items a LazyPagingItems
// shows (paging.PagingItems keeps it in itemsState); reading it loads nothing.
package pagingdata;

import java.util.AbstractList;
import java.util.List;

public final class SnapshotItems extends AbstractList<Object> {
    private final List<?> items;

    public SnapshotItems(List<?> items) {
        this.items = items;
    }

    /** The item at index; an index past the loaded items reads as a placeholder, null. */
    @Override
    public Object get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    @Override
    public int size() {
        return items.size();
    }
}
