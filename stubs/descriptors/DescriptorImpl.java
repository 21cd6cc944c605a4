// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under a cleaned name.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A real descriptor (a SerialDescriptorImpl built from a DescriptorBuilder, or any real descriptor
 * handed in) with the renamed members of vh.g_2; every call goes to it.
 */
public final class DescriptorImpl implements vh.g_2 {
    public final SerialDescriptor real;

    public DescriptorImpl(String serialName, Kind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        this(new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder));
    }

    public DescriptorImpl(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper is compared by the descriptor it wraps, so two wrappers of equal real
        // descriptors are equal.
        return real.equals(other instanceof DescriptorImpl ? ((DescriptorImpl) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
