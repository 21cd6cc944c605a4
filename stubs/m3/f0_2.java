// Stand-in for the compose-ui text facade: b(start, end) = TextRange(start, end) packed; h(style, direction) = resolveDefaults.
package m3;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static o0_2 h(text.TextStyleConfig style, y3.m_2 direction) {
        return style.merge(null);
    }
}
