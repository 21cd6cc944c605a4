// Stand-in for the Modifier.Node of an R8-named swipe library (its fling runs on it): w = its swipe state.
package fi;

public class z0_2 extends b2.s {
    public final SwipeRevealState w;

    public z0_2(SwipeRevealState w) {
        this.w = w;
    }
}
