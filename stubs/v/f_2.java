// Stand-in for androidx.collection.ArraySet under its shrinker name: a set kept in an array, read by index.
package v;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class f_2<E> extends AbstractSet<E> {
    private final ArrayList<E> values;

    public f_2() {
        this(0);
    }

    public f_2(int capacity) {
        values = new ArrayList<>(capacity);
    }

    @Override
    public boolean add(E value) {
        if (values.contains(value)) {
            return false;
        }
        values.add(value);
        return true;
    }

    @Override
    public boolean remove(Object value) {
        return values.remove(value);
    }

    @Override
    public boolean contains(Object value) {
        return values.contains(value);
    }

    /**
     * Indexes follow insertion order here, while androidx.collection's ArraySet keeps its entries
     * sorted by hash code.
     */
    public E valueAt(int index) {
        return values.get(index);
    }

    public E removeAt(int index) {
        return values.remove(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Iterator<E> iterator() {
        return new a_2<>(this);
    }
}
