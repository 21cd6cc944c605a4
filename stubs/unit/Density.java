// Stand-in for androidx.compose.ui.unit.Density under a cleaned name (scale() = density); y3.c_2 extends it.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** The density (pixels per dp) under the name the cleaned selection code reads. */
    default float scale() {
        return getDensity();
    }
}
