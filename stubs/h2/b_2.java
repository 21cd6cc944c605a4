// Stand-in for androidx.compose.ui.geometry.Offset (inline class: a = x,y float bits packed); statics c = equals, j = toString, h = plus, g = minus, d = distance.
package h2;

/**
 * j prints every float digit and has no Unspecified form, unlike Compose, which rounds to one
 * decimal and prints Offset.Unspecified.
 */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String j(long v) {
        return "Offset(" + x(v) + ", " + y(v) + ")";
    }

    public static long h(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long g(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static float d(long v) {
        return (float) Math.hypot(x(v), y(v));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
