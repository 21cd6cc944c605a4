// Stand-in for androidx.compose.runtime.collection.MutableVector<Reference> under a cleaned name (content array + size).
package app.ref;

import java.lang.ref.Reference;
import java.util.Arrays;

/**
 * Size starts at zero whatever content holds; Compose's MutableVector constructor takes the size
 * too.
 */
public class ReferenceList {
    public Reference<?>[] content;
    public int size;

    public ReferenceList(Reference<?>[] content) {
        this.content = content;
    }

    public void add(Reference<?> reference) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = reference;
    }
}
