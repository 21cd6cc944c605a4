// Stand-in for kotlin.collections.ArrayDeque under the cleaned name collections.RingDeque, handing on to the real one.
package collections;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/**
 * Lacks addFirst, removeFirst and removeLast of kotlin.collections.ArrayDeque; only addLast and
 * index operations remain.
 */
public final class RingDeque extends AbstractList<Object> {
    private final ArrayDeque<Object> deque;

    public RingDeque(int initialCapacity) {
        this.deque = new ArrayDeque<>(initialCapacity);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
