// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under a cleaned name: viewportSize() = the viewport's packed IntSize
// (width high, height low), orientation, visibleItems = the visible items' infos.
package lazylayout;

public class LayoutInfo {
    public final gestures.Orientation orientation;

    public final java.util.List visibleItems;

    private final long viewportSize;

    public LayoutInfo(long viewportSize, gestures.Orientation orientation, java.util.List visibleItems) {
        this.viewportSize = viewportSize;
        this.orientation = orientation;
        this.visibleItems = visibleItems;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
