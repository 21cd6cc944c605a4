// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (index, offset, size, key).
package lazylist;

public class VisibleItem {
    public final int index;
    public final int offset;
    public final int size;
    public final Object key;

    public VisibleItem(int index, int offset, int size) {
        // Default key is the index; Compose wraps it.
        this(index, offset, size, index);
    }

    public VisibleItem(int index, int offset, int size, Object key) {
        this.index = index;
        this.offset = offset;
        this.size = size;
        this.key = key;
    }
}
