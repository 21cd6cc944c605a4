// Stand-in for a pager scroll scope of compose foundation under its shrinker name: b = its PagerState.
package l0;

public class h0_2 {
    public final c0_2 b;

    public h0_2(c0_2 state) {
        this.b = state;
    }
}
