// Stand-in for androidx.compose.foundation.lazy.LazyListState under a cleaned name (a link of the chain from i0.v_2).
package lazylist;

public class ListState extends lazy.ListScrollState {
    public ListState(int index, int offset) {
        super(index, offset);
    }
}
