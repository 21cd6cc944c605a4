// Stand-in for androidx.core.view.TreeIterator under a cleaned name: walks a sequence of views depth first, each view
// group followed by its descendants (ViewGroup.descendants).
package tree;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TreeIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final List<Iterator<?>> stack = new ArrayList<>();
    private Iterator<?> iterator;

    public TreeIterator(sequence.SequenceSource source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = iterator.next();
        // Only a ViewGroup is descended into here, with the child walk fixed in this stub, whereas
        // androidx's TreeIterator takes the child-iterator function as a constructor argument.
        Iterator<?> children = item instanceof ViewGroup ? childrenOf((ViewGroup) item) : null;
        if (children != null && children.hasNext()) {
            stack.add(iterator);
            iterator = children;
        } else {
            while (!iterator.hasNext() && !stack.isEmpty()) {
                iterator = stack.remove(stack.size() - 1);
            }
        }
        return item;
    }

    private static Iterator<View> childrenOf(ViewGroup group) {
        List<View> children = new ArrayList<>(group.getChildCount());
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children.iterator();
    }
}
