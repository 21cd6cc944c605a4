// Stand-in for androidx.compose.ui.unit.Constraints (inline class over a long): k/i = min/max width, j/h = min/max height, e = hasBoundedWidth, b = copy, a = Constraints(...). Packed here as four 16-bit fields, 0xFFFF = infinity.
package y3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long enc(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(Math.max(v, 0), 0xFFFE);
    }

    private static int dec(long v) {
        int x = (int) (v & 0xFFFF);
        return x == 0xFFFF ? INFINITY : x;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) | enc(maxWidth) << 16 | enc(minHeight) << 32 | enc(maxHeight) << 48;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with mask bits 1,2,4,8 keeping the old value. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    public static int k(long c) {
        return dec(c);
    }

    public static int i(long c) {
        return dec(c >>> 16);
    }

    public static int j(long c) {
        return dec(c >>> 32);
    }

    public static int h(long c) {
        return dec(c >>> 48);
    }

    /** hasBoundedWidth. */
    public static boolean e(long c) {
        return i(c) != INFINITY;
    }

    /** isZero: no room in width or height. */
    public static boolean l(long c) {
        return i(c) == 0 || h(c) == 0;
    }

    /** hasBoundedHeight. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
