// Stand-in for an R8 outline class: one data-class hashCode step for an object field.
package y;

public final class j1_2 {
    private j1_2() {}

    /** (h + o.hashCode()) * m. */
    public static int a(int h, int m, Object o) {
        return (h + o.hashCode()) * m;
    }
}
