// Stand-in for the PathParser float lexer: nextFloat(string, start, end) parses the number at start (the end index is returned by end()).
package pathnode;

public final class FloatParser {
    private FloatParser() {
    }

    /** The number in s from start up to the first character that cannot continue it (NaN when none). */
    public static float nextFloat(String s, int start, int end) {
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
        try {
            return Float.parseFloat(s.substring(start, i));
        } catch (NumberFormatException e) {
            return Float.NaN;
        }
    }
}
