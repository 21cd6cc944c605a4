// Stand-in for androidx.core.util.Pools.Pool under a cleaned name.
package pool;

public interface ObjectPool {
    Object acquire();

    boolean release(Object instance);
}
