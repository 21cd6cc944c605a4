// Stand-in helper for androidx.compose.ui.unit.Density made from Android display metrics (the root's LocalDensity).
package compose.standin;

import android.util.DisplayMetrics;

public final class AndroidDensity implements y3.c_2 {
    private final float density;
    private final float fontScale;

    public AndroidDensity(DisplayMetrics metrics) {
        this.density = metrics.density;
        // fontScale here is scaledDensity / density, or 1 when density is zero, whereas Compose's
        // Density(context) reads configuration.fontScale.
        this.fontScale = metrics.density == 0f ? 1f : metrics.scaledDensity / metrics.density;
    }

    public AndroidDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AndroidDensity && ((AndroidDensity) o).density == density && ((AndroidDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
