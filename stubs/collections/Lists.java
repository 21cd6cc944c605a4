// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the cleaned name collections.Lists.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
