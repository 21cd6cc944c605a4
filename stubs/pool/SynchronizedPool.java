// Stand-in for androidx.core.util.Pools.SynchronizedPool under a cleaned name: a bounded pool of instances.
package pool;

/**
 * Locks on the pool object itself, whereas the androidx SynchronizedPool locks a private object of
 * its own.
 */
public class SynchronizedPool implements ObjectPool {
    private final Object[] pool;
    private int size;

    public SynchronizedPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxPoolSize];
    }

    @Override
    public synchronized Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    @Override
    public synchronized boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}
