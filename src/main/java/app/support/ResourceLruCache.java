/*
 * Sizes each cached resource by its own getSize and, when an entry is evicted, passes the removed
 * resource to the listener's recycler; a null value counts as size 1.
 */
package app.support;

import cache.BoundedCache;

import encoding.Key;

import engine.RemovalListener;
import engine.Resource;

/** A size-bounded cache of resources. */
public final class ResourceLruCache extends BoundedCache {

    public RemovalListener listener;

    public ResourceLruCache(long size) {
        super(size);
    }

    @Override
    public final int getSize(Object item) {
        Resource resource = (Resource) item;
        if (resource == null) {
            return 1;
        }
        return resource.getSize();
    }

    @Override
    public final void onItemEvicted(Object key, Object oldValue) {
        Key cacheKey = (Key) key;
        Resource resource = (Resource) oldValue;
        RemovalListener current = listener;
        // With no listener set, or a null evicted value, nothing is recycled and the entry is just
        // dropped.
        if (current != null && resource != null) {
            current.recycler.recycle(resource, true);
        }
    }
}
