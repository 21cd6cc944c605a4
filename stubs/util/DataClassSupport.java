// Stand-in for R8 outlines under a cleaned name: a data-class hashCode step and a toString start.
package util;

public final class DataClassSupport {
    private DataClassSupport() {}

    public static int hashField(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static StringBuilder beginToString(int a, int b, String s0, String s1, String s2) {
        return new StringBuilder(s0).append(a).append(s1).append(b).append(s2);
    }
}
