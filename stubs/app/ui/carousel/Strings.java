// Stand-in for an R8 string-concatenation outline under a cleaned name.
package app.ui.carousel;

public final class Strings {
    private Strings() {}

    public static String withPrefix(int v, String prefix) {
        return prefix + v;
    }
}
