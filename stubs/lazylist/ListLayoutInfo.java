// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (visibleItems, totalItemsCount, viewportEndOffset).
package lazylist;

public class ListLayoutInfo {
    public final java.util.List<VisibleItem> visibleItems;
    public final int totalItemsCount;
    public final int viewportEndOffset;

    public ListLayoutInfo(java.util.List<VisibleItem> visibleItems, int totalItemsCount, int viewportEndOffset) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportEndOffset = viewportEndOffset;
    }

    /** viewportSize as a packed IntSize: 0 here, since nothing is measured. */
    public long viewportSize() {
        return 0L;
    }
}
