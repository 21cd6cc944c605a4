// Stand-in for androidx.compose.foundation.lazy.LazyListState: e = its scroll position (b = first visible index, c = its offset); a = the item count the list last composed, keys = their keys.
// The cleaned names lazy.LazyListState <- lazy.ListScrollState <- lazylist.ListState <- lazylist.ListScrollState extend it.
package i0;

public class v_2 {
    /** LazyListScrollPosition: b = index, c = scrollOffset. */
    public static final class Position {
        public final m1.c1 b;
        public final m1.c1 c;

        Position(int index, int offset) {
            b = new m1.c1(index);
            c = new m1.c1(offset);
        }
    }

    public final Position e;
    public final m1.c1 a = new m1.c1(0);
    public java.util.List<Object> keys = new java.util.ArrayList<>();

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index, offset) without animation: the list has no measuring, so the position is just recorded. */
    public void scrollTo(int index, int offset) {
        e.b.j(Math.max(0, index));
        e.c.j(offset);
    }

    /** The layout info of a list that lays out nothing: every composed item from the first visible index is "visible", at offset 0 and size 0. */
    public lazylist.ListLayoutInfo getLayoutInfo() {
        java.util.ArrayList<lazylist.VisibleItem> items = new java.util.ArrayList<>();
        for (int i = e.b.i(); i < a.i(); i++) {
            items.add(new lazylist.VisibleItem(i, 0, 0, i < keys.size() ? keys.get(i) : i));
        }
        return new lazylist.ListLayoutInfo(items, a.i(), 0);
    }
}
