// Stand-in for androidx.compose.foundation.lazy.LazyListState under a cleaned name (a link of the chain from i0.v_2).
package lazy;

public class ListScrollState extends LazyListState {
    public ListScrollState(int index, int offset) {
        super(index, offset);
    }
}
