// Stand-in for Coil's LruCache (strong memory cache) under a cleaned name: entries in access order, weighed in
// bytes, trimmed to limit from the least recently used.
package memory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruState {
    public long limit;
    public long currentSize;
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(0, 0.75f, true);

    public LruState(long limit) {
        this.limit = limit;
    }

    public synchronized long size() {
        return currentSize;
    }

    public long weigh(Object key, Object value) {
        return value instanceof CacheValue ? ((CacheValue) value).size : 1;
    }

    /** Called when value replaced old under key (value null when removed). */
    public void onReplace(Object key, Object old, Object value) {
    }

    public synchronized CacheValue get(Object key) {
        return (CacheValue) entries.get(key);
    }

    public synchronized void put(Object key, CacheValue value) {
        Object old = entries.put(key, value);
        currentSize += weigh(key, value);
        if (old != null) {
            currentSize -= weigh(key, old);
            onReplace(key, old, value);
        }
        trimTo(limit);
    }

    /** Drops least recently used entries until the size is at most maxSize. */
    public synchronized void trimTo(long maxSize) {
        Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
        while (currentSize > maxSize && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            currentSize -= weigh(eldest.getKey(), eldest.getValue());
            onReplace(eldest.getKey(), eldest.getValue(), null);
        }
    }

    public synchronized void clear() {
        trimTo(-1);
    }
}
