// Stand-in for androidx.compose.foundation.shape.CornerSize: a size in dp, or a percent of the shape's smaller side.
package o0;

public final class d_2 {
    public final float a;
    public final boolean b;

    /** PercentCornerSize(percent). */
    public d_2(int percent) {
        this(percent, true);
    }

    public d_2(float value, boolean percent) {
        this.a = value;
        this.b = percent;
    }

    /** toPx(shapeSize, density). */
    public float a(long shapeSize, y3.c_2 density) {
        if (b) {
            float w = Float.intBitsToFloat((int) (shapeSize >> 32));
            float h = Float.intBitsToFloat((int) shapeSize);
            return Math.min(w, h) * a / 100f;
        }
        return density.L(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
