// Stand-in for an R8-merged facade of kotlin.collections top-level functions (ug.k): n = lastIndex, q = listOf(element),
// r = listOf(elements), u = throwIndexOverflow.
package ug;

import java.util.List;

public final class k {
    private k() {
    }

    /** List.lastIndex. */
    public static int n(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(element). */
    public static List q(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List r(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void u() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
