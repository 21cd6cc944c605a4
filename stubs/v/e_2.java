// Stand-in for androidx.collection.ArrayMap under its shrinker name (insertion-ordered map).
package v;

import java.util.LinkedHashMap;

public class e_2<K, V> extends LinkedHashMap<K, V> {
    public e_2() {
    }

    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
