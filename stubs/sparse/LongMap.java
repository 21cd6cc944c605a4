// Stand-in for androidx.collection.LongSparseArray under a cleaned name (put takes the value first, R8-reordered).
package sparse;

import android.util.LongSparseArray;

public class LongMap {
    private final LongSparseArray<Object> values;

    public LongMap(int capacity) {
        values = new LongSparseArray<>(capacity);
    }

    /** A copy of the given map, or an empty one for null. */
    public LongMap(LongMap source) {
        values = source == null ? new LongSparseArray<>() : source.values.clone();
    }

    public void put(Object value, long key) {
        values.put(key, value);
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void remove(long key) {
        values.remove(key);
    }

    public int size() {
        return values.size();
    }

    public long keyAt(int index) {
        return values.keyAt(index);
    }

    public Object valueAt(int index) {
        return values.valueAt(index);
    }
}
