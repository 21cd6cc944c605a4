// Stand-in for Glide's FactoryPools.Resetter under a cleaned name.
package pooling;

public interface PoolCleaner {
    void reset(Object instance);
}
