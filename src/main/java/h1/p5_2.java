/*
 * Builds q5_2 values and returns one of two shared instances when both size and color equal their
 * unspecified values.
 */
package h1;

public abstract class p5_2 {
    /**
     * Each set bit of defaultsMask overrides one argument: 1 sets flag true, 2 sets size to NaN
     * and 4 sets color to i2.q_2.i; for example, mask 6 with flag false reaches the shared check
     * with NaN and i2.q_2.i.
     */
    public static q5_2 a(float size, int defaultsMask, long color, boolean flag) {
        if ((defaultsMask & 1) != 0) {
            flag = true;
        }
        if ((defaultsMask & 2) != 0) {
            size = Float.NaN;
        }
        if ((defaultsMask & 4) != 0) {
            color = i2.q_2.i;
        }
        // Unspecified size and color reuse the shared instances.
        if (y3.f_2.b(size, Float.NaN) && i2.q_2.c(color, i2.q_2.i)) {
            if (flag) {
                return b;
            }
            return c;
        }
        return new q5_2(flag, size, color);
    }

    public static final m1.w_2 a;
    public static final q5_2 b;
    public static final q5_2 c;

    static {
        g6.e1 factory = new g6.e1(14);
        a = new m1.w_2(factory);
        long unspecified = i2.q_2.i;
        // b and c differ only in the flag, matching the two early returns in a.
        b = new q5_2(true, Float.NaN, unspecified);
        c = new q5_2(false, Float.NaN, unspecified);
    }

}
