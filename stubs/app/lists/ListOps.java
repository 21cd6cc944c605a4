// Stand-in for kotlin.collections' list plus (listOfNotNull(element) + list) under a cleaned name.
package app.lists;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** A new list: element (when not null) followed by the items of list. */
    public static List<Object> combine(Object element, List<?> list) {
        List<Object> result = new ArrayList<>(list.size() + 1);
        if (element != null) {
            result.add(element);
        }
        result.addAll(list);
        return result;
    }
}
