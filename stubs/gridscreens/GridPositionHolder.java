// Stand-in for a holder of a lazy grid's state under a cleaned name: state.getLayoutInfo() gives the visible items.
package gridscreens;

public class GridPositionHolder {
    public final lazylist.ListScrollState state;

    public GridPositionHolder(lazylist.ListScrollState state) {
        this.state = state;
    }
}
