// Stand-in for a string concatenation helper under the cleaned name util.Strings.
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
