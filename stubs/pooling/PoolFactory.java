// Stand-in for Glide's FactoryPools.Factory under a cleaned name.
package pooling;

public interface PoolFactory {
    Object create();
}
