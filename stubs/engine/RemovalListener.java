// Stand-in for Glide's MemoryCache.ResourceRemovedListener under a cleaned name (recycler gets evicted resources).
package engine;

public class RemovalListener {
    /** Recycles a resource taken out of the memory cache. */
    public interface Recycler {
        void recycle(Resource resource, boolean forceNextFrame);
    }

    public final Recycler recycler;

    public RemovalListener(Recycler recycler) {
        this.recycler = recycler;
    }
}
