// Stand-in for kotlin.collections top-level functions under the shrinker name yf.l: c(array) = listOf(vararg).
package yf;

import java.util.List;

public final class l {
    private l() {
    }

    public static List c(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
