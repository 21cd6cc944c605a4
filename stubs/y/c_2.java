// Stand-in for androidx.compose.animation.core.Animatable<Float> under its shrinker name (the sheet's predictive back progress).
package y;

public class c_2 {
    /** The current value; animations here jump to their target. */
    public final m1.b1 a;

    public c_2(float initial) {
        this.a = new m1.b1(initial);
    }
}
