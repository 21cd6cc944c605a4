// Stand-in for androidx.compose.runtime.collection.MutableVector under a cleaned name (content array + size).
package app.collection;

import java.util.Arrays;

public class EventSet {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
