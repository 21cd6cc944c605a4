// Stand-in for androidx.compose.ui.layout.ScaleFactor (inline class over packed scaleX, scaleY): b = Size times ScaleFactor, a = equals, c = scaleX.
package z2;

public final class h1_2 {
    public final long a;

    public h1_2(long packed) {
        this.a = packed;
    }

    public static long b(long size, long scale) {
        return h2.b_2.of(h2.b_2.x(size) * h2.b_2.x(scale), h2.b_2.y(size) * h2.b_2.y(scale));
    }

    /** factor * scaleFactor. */
    public static long b(float factor, long scale) {
        return h2.b_2.of(factor * h2.b_2.x(scale), factor * h2.b_2.y(scale));
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float c(long scale) {
        return h2.b_2.x(scale);
    }
}
