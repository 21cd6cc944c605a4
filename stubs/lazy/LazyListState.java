// Stand-in for androidx.compose.foundation.lazy.LazyListState under a cleaned name: layoutInfo(); static scrollToItemSuspend = scrollToItem.
package lazy;

public class LazyListState extends i0.v_2 {
    public LazyListState(int index, int offset) {
        super(index, offset);
    }

    public lazylist.ListLayoutInfo layoutInfo() {
        return getLayoutInfo();
    }

    /** scrollToItem(index) as a suspend call that completes at once. */
    public static Object scrollToItemSuspend(LazyListState state, int index, tasks.Continuation continuation) {
        state.scrollTo(index, 0);
        return xf.z_2.a;
    }
}
