// Stand-in for io.ktor.utils.io.pool.ObjectPool under a cleaned name.
package pools;

public interface ObjectPool {
    Object borrow();

    void recycle(Object instance);
}
