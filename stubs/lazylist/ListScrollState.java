// Stand-in for androidx.compose.foundation.lazy.LazyListState under a cleaned name: the concrete end of the chain from i0.v_2 (getLayoutInfo is inherited).
package lazylist;

public class ListScrollState extends ListState {
    public ListScrollState(int index, int offset) {
        super(index, offset);
    }
}
