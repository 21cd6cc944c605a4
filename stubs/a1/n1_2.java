// Stand-in for the selection magnifier's UnspecifiedAnimationVector2D under its shrinker name: a = AnimationVector2D(NaN, NaN), the
// vector an unspecified Offset converts to (the same object as app.compose.lambda.n1_2.a).
package a1;

public class n1_2 {
    public static final y.m_2 a = app.compose.lambda.n1_2.a;
}
