// Stand-in for R8 outlines under a cleaned name: data-class hashCode steps and toString fragments.
package app.ui.carousel;

public final class HashUtil {
    private HashUtil() {}

    public static int combine(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int addList(java.util.List v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int addInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int combineInt(int v, int h, int m) {
        return addInt(v, h, m);
    }

    public static int addBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int combineBoolean(int h, int m, boolean v) {
        return addBoolean(h, m, v);
    }

    public static String wrapInt(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    public static String concat(int v, String prefix) {
        return prefix + v;
    }

    public static String appendInt(int v, String prefix) {
        return prefix + v;
    }

    public static String finish(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }

    public static String joinPath(StringBuilder sb, String middle, String end) {
        return sb.append(middle).append(end).toString();
    }
}
