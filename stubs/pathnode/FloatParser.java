// Stand-in for the PathParser float lexer: nextFloat(string, start, end) parses the number at start; nextFloat(start, end,
// string) gives the index after it (high 32 bits) and the float's bits (low 32 bits), as PathParser's packed result.
package pathnode;

public final class FloatParser {
    private FloatParser() {
    }

    /** The number in s from start up to the first character that cannot continue it (NaN when none). */
    public static float nextFloat(String s, int start, int end) {
        int i = numberEnd(s, start, end);
        try {
            return Float.parseFloat(s.substring(start, i));
        } catch (NumberFormatException e) {
            return Float.NaN;
        }
    }

    /** The index after the number at start (high 32 bits) and its float bits, NaN when none (low 32 bits). */
    public static long nextFloat(int start, int end, String s) {
        int i = numberEnd(s, start, end);
        return ((long) i << 32) | (Float.floatToRawIntBits(nextFloat(s, start, end)) & 0xffffffffL);
    }

    private static int numberEnd(String s, int start, int end) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean dot = false;
        boolean exp = false;
        while (i < end) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                i++;
            } else if (c == '.' && !dot && !exp) {
                dot = true;
                i++;
            } else if ((c == 'e' || c == 'E') && !exp) {
                exp = true;
                i++;
                if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        return i;
    }
}
