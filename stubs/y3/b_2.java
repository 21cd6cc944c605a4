// Stand-in for androidx.compose.ui.unit.ConstraintsKt: i(horizontal, vertical, constraints) = offset.
package y3;

/**
 * Finite bounds above 65534 are capped here, unlike Compose.
 */
public final class b_2 {
    private b_2() {
    }

    private static int add(int v, int d) {
        return v == a_2.INFINITY ? v : Math.max(0, v + d);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long c) {
        return a_2.a(add(a_2.k(c), horizontal), add(a_2.i(c), horizontal), add(a_2.j(c), vertical), add(a_2.h(c), vertical));
    }
}
