// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads and writes are recorded like a state.
package y1;

import java.util.AbstractList;
import java.util.ArrayList;

public class p_2 extends AbstractList<Object> {
    /**
     * A single shared ArrayList: unlike SnapshotStateList, changes are not kept apart per
     * snapshot.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final m1.w0_2 version = new m1.w0_2(0);

    private void read() {
        version.getValue();
    }

    private void wrote() {
        version.setValue(((Integer) version.getValue()) + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        wrote();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        wrote();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        wrote();
        return old;
    }
}
