// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (a MeasurePolicy wrapping a MultiContentMeasurePolicy).
package z2;

public final class u0_2 implements o0_2 {
    public final t0_2 a;

    public u0_2(t0_2 policy) {
        this.a = policy;
    }

    @Override
    public p0_2 d(q0_2 scope, java.util.List measurables, long constraints) {
        // The wrapped policy a is never consulted here, unlike in Compose.
        return scope.X(y3.a_2.k(constraints), y3.a_2.j(constraints), java.util.Collections.emptyMap(), null);
    }
}
