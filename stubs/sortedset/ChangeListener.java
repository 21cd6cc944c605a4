// Stand-in for a set holder of androidx.collection under a cleaned name (add; items is a node.ItemList).
package sortedset;

public class ChangeListener {
    public final Object items;

    public ChangeListener(int capacity) {
        items = new node.ItemList(capacity);
    }

    public boolean add(Object value) {
        return ((node.ItemList) items).add(value);
    }
}
