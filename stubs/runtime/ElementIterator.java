// Stand-in for the iterator of SerialDescriptor.elementDescriptors under a cleaned name: each element descriptor in order.
package runtime;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final structure.ElementList descriptor;
    private int elementsLeft;

    public ElementIterator(structure.ElementList descriptor) {
        this.descriptor = descriptor;
        this.elementsLeft = descriptor.getElementsCount();
    }

    @Override
    public boolean hasNext() {
        return elementsLeft > 0;
    }

    @Override
    public Object next() {
        if (elementsLeft <= 0) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementDescriptor(descriptor.getElementsCount() - elementsLeft--);
    }
}
