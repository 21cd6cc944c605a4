// Stand-in for the mouse-wheel scrolling constants of androidx.compose.foundation.gestures under its shrinker name:
// a = AnimationThreshold (6.dp), b = AnimationSpeed (1.dp per millisecond).
package c0;

public final class f2_2 {
    public static final float a = 6f;
    public static final float b = 1f;

    private f2_2() {
    }
}
