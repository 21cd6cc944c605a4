// Stand-in (generated skeleton) for lazylayout.LayoutInfo: LazyLayout layout info (viewportSize, orientation, visibleItems).
package lazylayout;

public class LayoutInfo {
    public gestures.Orientation orientation;

    public Object visibleItems;

    public long viewportSize() {
        return 0;
    }
}
