// Stand-in for the iterator of kotlin.sequences.SequencesKt.iterator (a sequence builder) under the cleaned name sequences.SequenceIterator.
package sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<?> delegate;

    SequenceIterator(Iterator<?> delegate) {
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
