// Stand-in for androidx.compose.ui.unit.Velocity (inline class: x and y float bits packed, x high) under its shrinker name: a = Velocity(x, y), b = x, c = y, f = times, g = toString.
package y3;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity(x, y) packed. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** velocity * factor. */
    public static long f(float factor, long velocity) {
        return a(b(velocity) * factor, c(velocity) * factor);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
