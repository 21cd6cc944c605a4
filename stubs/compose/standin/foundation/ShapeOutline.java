// Stand-in helper (no library counterpart): the Outline a foundation shape makes (its size and corner radii in px; nothing is drawn).
package compose.standin.foundation;

public final class ShapeOutline extends i2.w_2 {
    public final long size;
    public final float[] radii;

    public ShapeOutline(long size, float... radii) {
        this.size = size;
        this.radii = radii;
    }
}
