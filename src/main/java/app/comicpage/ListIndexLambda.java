/*
 * Reads the element at a numeric index from the held list and drops it. It returns null for every
 * caseIndex, since all six branches are the same.
 */
package app.comicpage;

import java.util.List;

public final class ListIndexLambda implements mg.c_2 {
    public final int caseIndex;
    public final List list;

    public ListIndexLambda(int i, List list) {
        this.caseIndex = i;
        this.list = list;
    }

    @Override
    public final Object j(Object value) {
        switch (caseIndex) {
        case 0:
            // Any Number is narrowed with intValue(), so 2.9 reads index 2. An index outside the
            // list makes list.get throw, and a null value throws when intValue() is called.
            list.get(((Number) value).intValue());
            return null;
        case 1:
            list.get(((Number) value).intValue());
            return null;
        case 2:
            list.get(((Number) value).intValue());
            return null;
        case 3:
            list.get(((Number) value).intValue());
            return null;
        case 4:
            list.get(((Number) value).intValue());
            return null;
        default:
            list.get(((Number) value).intValue());
            return null;
        }
    }
}
