// Stand-in for foundation's SelectionMagnifierKt constants under a shrinker name: a = UnspecifiedAnimationVector2D
// (AnimationVector2D(NaN, NaN)), the value the magnifier position animation uses for an unspecified offset.
package app.compose.lambda;

public final class n1_2 {
    public static final y.m_2 a = new y.m_2(Float.NaN, Float.NaN);

    private n1_2() {
    }
}
