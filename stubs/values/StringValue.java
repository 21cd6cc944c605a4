// Stand-in for the descriptor of StringSerializer under a cleaned name.
package values;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StringValue {
    /** The real String descriptor. */
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    private StringValue() {
    }
}
