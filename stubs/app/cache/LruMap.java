// Stand-in for Glide's LruCache (get/put) under a cleaned name.
package app.cache;

import cache.BoundedCache;

public class LruMap extends BoundedCache {
    public LruMap(long size) {
        super(size);
    }

    public Object lookup(Object key) {
        return get(key);
    }

    public Object store(Object key, Object value) {
        return put(key, value);
    }
}
