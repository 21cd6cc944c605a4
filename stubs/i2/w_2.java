// Stand-in for androidx.compose.ui.graphics.Outline (what Shape.createOutline returns) with merged graphics statics: b = RectangleShape, d(argb) = Color(argb), B(color) = luminance, B(RectF) = toComposeRect, h(x, y) = TransformOrigin, j(drawScope, outline) = drawOutline (no drawing here).
package i2;

public abstract class w_2 {
    /** RectangleShape. */
    public static final h0_2 b = (size, layoutDirection, density) -> new Rectangle(new h2.c_2(0f, 0f, h2.b_2.x(size), h2.b_2.y(size)));

    /** Outline.Rectangle. */
    public static final class Rectangle extends w_2 {
        public final h2.c_2 a;

        public Rectangle(h2.c_2 rect) {
            this.a = rect;
        }
    }

    /** Color(argb as long). */
    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect x(y3.k rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** luminance(color). */
    public static float B(long color) {
        int v = q_2.argb(color);
        double r = lin(((v >> 16) & 0xff) / 255.0);
        double g = lin(((v >> 8) & 0xff) / 255.0);
        double b = lin((v & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    /** RectF.toComposeRect(). */
    public static h2.c_2 B(android.graphics.RectF r) {
        return new h2.c_2(r.left, r.top, r.right, r.bottom);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float x, float y) {
        return h2.b_2.of(x, y);
    }

    /** drawOutline: nothing is drawn in this stand-in. */
    public static void j(Object drawScope, w_2 outline) {
    }
}
