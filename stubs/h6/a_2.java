// Stand-in for paging-compose's itemKey(keySelector) lambda under its shrinker name: the key of the item at an
// index (keySelector of the item, or a placeholder key while it is not loaded).
package h6;

public final class a_2 implements mg.c_2 {
    public final Object keySelector;
    public final c_2 items;

    public a_2(Object keySelector, c_2 items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object index) {
        Object item = items.peek((Integer) index);
        if (item == null) {
            return "PagingPlaceholderKey(index=" + index + ")";
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) keySelector).invoke(item);
    }
}
