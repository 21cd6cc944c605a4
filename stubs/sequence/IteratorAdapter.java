// Stand-in for a read-only iterator adapter (kotlin ArrayIterator wrapper) under the cleaned name sequence.IteratorAdapter.
package sequence;

import java.util.Iterator;

public final class IteratorAdapter implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> delegate;

    public IteratorAdapter(Iterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
