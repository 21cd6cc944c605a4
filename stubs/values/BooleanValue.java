// Stand-in for the descriptor of BooleanSerializer under a cleaned name.
package values;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanValue {
    /** The real Boolean descriptor. */
    public static final SerialDescriptor descriptor = BooleanSerializer.INSTANCE.getDescriptor();

    private BooleanValue() {
    }
}
