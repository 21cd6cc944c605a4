// Stand-in for a snapshot observer map (value -> observing scopes).
package snapshot;

public final class ObserverMap {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public final Object owner;

    public ObserverMap(Object owner) {
        this.owner = owner;
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
