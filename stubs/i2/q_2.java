// Stand-in for androidx.compose.ui.graphics.Color (inline class over a long: ARGB in the high 32 bits for sRGB); b = Black, d = Black, e/f = White, h = Transparent, i = Unspecified; statics b = copy(alpha), c = equals, i = toString.
package i2;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long h = 0L;
    public static final long i = 16L;
    public static final int j = 0xFF000000;
    public static final long e = 0xFFFFFFFFL << 32;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((argb(color) & 0x00ffffff) | (a << 24));
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        if (color == i) {
            return "Color.Unspecified";
        }
        int v = argb(color);
        return String.format(java.util.Locale.ROOT, "Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)",
                ((v >> 16) & 0xff) / 255f, ((v >> 8) & 0xff) / 255f, (v & 0xff) / 255f, ((v >>> 24) & 0xff) / 255f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
