// Stand-in for androidx.collection.MutableScatterSet (as the items of a sortedset.ChangeListener) under a cleaned name.
package node;

import java.util.LinkedHashSet;

public class ItemList extends LinkedHashSet<Object> {
    public ItemList(int capacity) {
        super(Math.max(capacity, 1));
    }
}
