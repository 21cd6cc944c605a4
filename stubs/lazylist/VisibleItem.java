// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (index, offset, size).
package lazylist;

public class VisibleItem {
    public final int index;
    public final int offset;
    public final int size;

    public VisibleItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
