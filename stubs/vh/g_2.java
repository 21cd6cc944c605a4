// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrinker name.
package vh;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The real SerialDescriptor (through its cleaned alias descriptors.Descriptor) with the renamed members. */
public interface g_2 extends descriptors.Descriptor {

    /** isElementOptional(index). */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** getElementDescriptor(index). */
    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** isNullable. */
    default boolean h() {
        return isNullable();
    }

    /** The descriptor itself when it has the renamed members, else a view of it that has them. */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new descriptors.DescriptorImpl(descriptor);
    }
}
