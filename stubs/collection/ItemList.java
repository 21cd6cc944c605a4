// Stand-in for androidx.collection.ObjectList under a cleaned name (items: the backing array).
package collection;

public class ItemList {
    public Object[] items;
    public int size;

    public ItemList(int capacity) {
        items = new Object[Math.max(capacity, 0)];
    }

    /**
     * Returns nothing here, whereas MutableObjectList.add returns true.
     */
    public void add(Object value) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(4, size * 2));
        }
        items[size++] = value;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items[index];
    }

    public int getSize() {
        return size;
    }
}
