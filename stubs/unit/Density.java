// Stand-in for androidx.compose.ui.unit.Density under a cleaned name; y3.c_2 extends it.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
