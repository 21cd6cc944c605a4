// Stand-in for androidx.compose.ui.geometry.Size (inline class: a = width,height float bits packed); statics a = equals, f = toString.
package h2;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String f(long v) {
        return "Size(" + b_2.x(v) + ", " + b_2.y(v) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
