// Stand-in for kotlinx.serialization.descriptors.SerialKind (CONTEXTUAL) under a cleaned name.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    /** SerialKind.CONTEXTUAL, the kind of the "value" element of a polymorphic descriptor. */
    public static final SerialKind VALUE_KIND = SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKind() {
    }
}
