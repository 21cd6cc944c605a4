// Stand-in for io.ktor.utils.io.pool.DefaultPool under a cleaned name: keeps up to capacity recycled instances.
// kind 2 makes int blocks of 768, kind 1 makes empty app.lookup.BlockArray lists (the CIO header pools).
package pools;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class DefaultPool implements ObjectPool {
    public final int capacity;
    public final int kind;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public DefaultPool(int capacity, int kind) {
        this.capacity = capacity;
        this.kind = kind;
    }

    private Object produce() {
        if (kind == 2) {
            return new int[768];
        }
        app.lookup.BlockArray array = new app.lookup.BlockArray();
        array.blocks = new ArrayList();
        return array;
    }

    @Override
    public synchronized Object borrow() {
        Object instance = free.pollFirst();
        return instance != null ? instance : produce();
    }

    @Override
    public synchronized void recycle(Object instance) {
        if (instance instanceof app.lookup.BlockArray) {
            app.lookup.BlockArray array = (app.lookup.BlockArray) instance;
            array.blocks = new ArrayList();
        }
        if (free.size() < capacity) {
            free.addFirst(instance);
        }
    }
}
