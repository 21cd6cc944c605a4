// Stand-in for androidx.core.util.Pools.Pool under a cleaned name.
package app.paging;

public interface InstancePool extends pool.ObjectPool {
}
