// Stand-in for androidx.compose.ui.unit.Density: O(dp) = roundToPx, t0(px) = toDp; the cleaned Density names are its super-interfaces.
package y3;

public interface c_2 extends unit.Density, unit.ScreenDensity {
    /** roundToPx(dp). */
    default int O(float dp) {
        return Math.round(dp * getDensity());
    }

    /** toDp(px). */
    default float t0(int px) {
        return px / getDensity();
    }

    /** toPx(dp). */
    default float L(float dp) {
        return dp * getDensity();
    }

    /** toPx(dp), under the name the fling code calls. */
    default float w(float dp) {
        return dp * getDensity();
    }
}
