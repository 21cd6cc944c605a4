// Stand-in for the String PrimitiveSerialDescriptor holder (String.serializer().descriptor) under a cleaned name.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PrimitiveDescriptors {
    /** The real "kotlin.String" primitive descriptor. */
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    private PrimitiveDescriptors() {
    }
}
