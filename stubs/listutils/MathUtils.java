// Stand-in for kotlin.collections' optimizeReadOnlyList under a cleaned name (wrapList): an empty or one-element list becomes the compact read-only one.
package listutils;

import java.util.Collections;
import java.util.List;

public final class MathUtils {
    private MathUtils() {
    }

    public static List wrapList(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
