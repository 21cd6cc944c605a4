// Stand-in for androidx.collection.MutableLongObjectMap under its shrinker name: e(key) = get, h(value, key) = set.
package v;

public class c0_2 {
    private final java.util.HashMap<Long, Object> values = new java.util.HashMap<>();

    public Object e(long key) {
        return values.get(key);
    }

    public void h(Object value, long key) {
        values.put(key, value);
    }
}
