// Stand-in for an R8 outline class: data-class hashCode steps and toString append chains.
package i1;

public final class m_2 {
    private m_2() {}

    /** (h + hash(v)) * m for an int field. */
    public static int c(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    /** (h + hash(v)) * m for a boolean field. */
    public static int e(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    /** (h + hash(v)) * m for a list field. */
    public static int g(java.util.List v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    /** (h + hash(v)) * m for a float field. */
    public static int b(int h, float v, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    /** (h + hash(v)) * m for a long field. */
    public static int d(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static void v(StringBuilder sb, String a, String s1, String b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static StringBuilder q(int a, int b, String s0, String s1, String s2) {
        return new StringBuilder(s0).append(a).append(s1).append(b).append(s2);
    }

    public static String j(int v, String prefix) {
        return prefix + v;
    }

    public static String k(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    public static String o(StringBuilder sb, String s, char end) {
        return sb.append(s).append(end).toString();
    }

    public static String p(StringBuilder sb, String s, String end) {
        return sb.append(s).append(end).toString();
    }
}
