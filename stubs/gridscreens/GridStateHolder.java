// Stand-in for a holder of a lazy grid's state under a cleaned name: state.scrollPosition.index = the first visible item index.
package gridscreens;

public class GridStateHolder {
    public final State state;

    public GridStateHolder(State state) {
        this.state = state;
    }

    public static final class State {
        public final ScrollPosition scrollPosition = new ScrollPosition();
    }

    public static final class ScrollPosition {
        public final m1.c1 index = new m1.c1(0);
    }
}
