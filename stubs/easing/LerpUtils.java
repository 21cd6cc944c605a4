// Stand-in for androidx.compose.ui.util.MathHelpersKt.lerp.
package easing;

public final class LerpUtils {
    private LerpUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
