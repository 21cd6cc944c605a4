// Stand-in for androidx.collection.ArrayMap: a Map (insertion-ordered here) with an initial capacity.
package androidx.collection;

import java.util.LinkedHashMap;

public class ArrayMap<K, V> extends LinkedHashMap<K, V> {
    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
