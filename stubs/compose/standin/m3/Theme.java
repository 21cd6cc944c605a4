// Stand-in helper (no library counterpart): the Material3 baseline values (light colour scheme, typography, shapes) and TextUnit packing.
package compose.standin.m3;

public final class Theme {
    private Theme() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return i2.q_2.fromArgb((int) argb);
    }

    /** TextUnit in sp, packed as Compose packs it (type Sp in the high word, the float bits in the low word). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static m3.o0_2 style(float size, float lineHeight, int weight) {
        return new m3.o0_2(i2.q_2.i, sp(size), new q3.j_2(weight), 0L, sp(lineHeight), null, null);
    }
}
