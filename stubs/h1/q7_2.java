// Stand-in for the Material3 TabIndicatorOffset modifier element (tab positions, selected index, animation spec).
package h1;

public final class q7_2 implements b2.t_2 {
    public final m1.f1 a;
    public final int b;
    public final y.r0_2 c;

    public q7_2(m1.f1 tabPositions, int selectedTabIndex, y.r0_2 animationSpec) {
        this.a = tabPositions;
        this.b = selectedTabIndex;
        this.c = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q7_2 && ((q7_2) o).a == a && ((q7_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b;
    }
}
