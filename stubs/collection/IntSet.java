// Stand-in for androidx.collection.MutableIntSet under a cleaned name.
package collection;

import java.util.LinkedHashSet;

public class IntSet {
    private final LinkedHashSet<Integer> values = new LinkedHashSet<>();

    public boolean add(int value) {
        return values.add(value);
    }

    public boolean remove(int value) {
        return values.remove(value);
    }

    public boolean contains(int value) {
        return values.contains(value);
    }

    public int getSize() {
        return values.size();
    }
}
