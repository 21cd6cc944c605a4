// Stand-in for Glide's FactoryPools (threadSafe(size, factory)) under a cleaned name: a synchronized pool that makes a new
// instance from the factory when empty and marks Poolable instances as in use / recycled.
package app.pool;

import app.paging.InstancePool;
import pool.SynchronizedPool;
import pooling.Poolable;

public final class PoolFactory {
    private PoolFactory() {
    }

    public static InstancePool synchronizedPool(int size, pooling.PoolFactory factory) {
        SynchronizedPool pool = new SynchronizedPool(size);
        return new InstancePool() {
            @Override
            public Object acquire() {
                Object result = pool.acquire();
                if (result == null) {
                    result = factory.create();
                }
                if (result instanceof Poolable) {
                    ((Poolable) result).getStateVerifier().recycled = false;
                }
                return result;
            }

            @Override
            public boolean release(Object instance) {
                if (instance instanceof Poolable) {
                    ((Poolable) instance).getStateVerifier().recycled = true;
                }
                return pool.release(instance);
            }
        };
    }
}
