// Stand-in for androidx.compose.ui.layout.ScaleFactor (inline class over packed scaleX, scaleY): b = times, a = equals, c = toString; static a = the unset hash seed.
package z2;

public final class h1_2 {
    public static final int a = 0;

    private h1_2() {
    }

    /** Size times ScaleFactor. */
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

    /** toString, as ScaleFactor prints it. */
    public static String c(long scale) {
        return "ScaleFactor(" + h2.b_2.x(scale) + ", " + h2.b_2.y(scale) + ")";
    }
}
