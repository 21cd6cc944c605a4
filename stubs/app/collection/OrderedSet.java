// Stand-in for androidx.collection.MutableOrderedScatterSet under a cleaned name: elements in insertion order, linked by
// index; links[i] holds the previous index in its low 31 bits and the next index above them; Integer.MAX_VALUE ends the chain.
package app.collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps elements in insertion order in a chain of indexes; find walks it from head, so lookups
 * cost time in the element count, unlike the hashed MutableOrderedScatterSet.
 */
public class OrderedSet {
    static final int NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = NONE;
    public int tail = NONE;
    private int used;

    private static long link(int previous, int next) {
        return (previous & 0x7fffffffL) | ((next & 0x7fffffffL) << 31);
    }

    private static int previousOf(long link) {
        return (int) (link & 0x7fffffffL);
    }

    private static int nextOf(long link) {
        return (int) (link >> 31 & 0x7fffffffL);
    }

    private int find(Object element) {
        for (int i = head; i != NONE; i = nextOf(links[i])) {
            if (Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (used == elements.length) {
            elements = Arrays.copyOf(elements, used * 2);
            links = Arrays.copyOf(links, used * 2);
        }
        int index = used++;
        elements[index] = element;
        links[index] = link(tail, NONE);
        if (tail != NONE) {
            links[tail] = link(previousOf(links[tail]), index);
        } else {
            head = index;
        }
        tail = index;
        return true;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        int previous = previousOf(links[index]);
        int next = nextOf(links[index]);
        if (previous != NONE) {
            links[previous] = link(previousOf(links[previous]), next);
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = link(previous, nextOf(links[next]));
        } else {
            tail = previous;
        }
        // Freed slots are never reused; used only grows with each add.
        elements[index] = null;
        return true;
    }
}
