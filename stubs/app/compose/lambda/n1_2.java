// Stand-in for foundation's SelectionMagnifierKt constants under a shrinker name: a = UnspecifiedAnimationVector2D
// (AnimationVector2D(NaN, NaN)), the value the magnifier position animation uses for an unspecified offset.
package app.compose.lambda;

public final class n1_2 {
    public static final y.m_2 a = new y.m_2(Float.NaN, Float.NaN);

    /** MagnifierSpringSpec: SpringSpec(visibilityThreshold = OffsetDisplacementThreshold, Offset(0.01, 0.01)). */
    public static final y.r0_2 d = y.d_2.q(0f, 0f, new h2.b_2(h2.b_2.of(0.01f, 0.01f)), 3);

    private n1_2() {
    }
}
