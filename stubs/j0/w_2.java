// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: d = its scroll position (b = first visible index, c = its offset).
package j0;

public class w_2 {
    /** LazyGridScrollPosition: b = index, c = scrollOffset. */
    public static final class Position {
        public final m1.c1 b;
        public final m1.c1 c;

        Position(int index, int offset) {
            b = new m1.c1(index);
            c = new m1.c1(offset);
        }
    }

    public final Position d;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
