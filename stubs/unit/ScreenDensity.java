// Stand-in for androidx.compose.ui.unit.Density under a cleaned name (toPx); y3.c_2 extends it.
package unit;

public interface ScreenDensity extends Density {
    /** toPx(dp). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
