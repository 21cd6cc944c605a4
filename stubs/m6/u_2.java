// Stand-in for an R8-merged helper class: Material3 Icon(imageVector, contentDescription) (h), Compose's
// lerp(start, stop, fraction) of two packed Offsets (C), and a cached icon (j).
package m6;

public final class u_2 {
    public static o2.f_2 j;

    private u_2() {
    }

    /** Icon(imageVector, contentDescription). */
    public static void h(o2.f_2 imageVector, String contentDescription, m1.j0_2 composer, int changed) {
        h1.u2_2.b(imageVector, contentDescription, null, 0L, composer, changed, 12);
    }

    /** lerp(start, stop, fraction) of Offsets packed as (x bits << 32 | y bits). */
    public static long C(float fraction, long start, long stop) {
        float x = lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
