// Stand-in for the descriptor of FloatSerializer under a cleaned name.
package values;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatValue {
    /** The real Float descriptor. */
    public static final SerialDescriptor descriptor = FloatSerializer.INSTANCE.getDescriptor();

    private FloatValue() {
    }
}
