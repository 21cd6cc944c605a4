// Stand-in for the descriptor of IntSerializer under a cleaned name.
package values;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class IntValue {
    /** The real Int descriptor. */
    public static final SerialDescriptor descriptor = IntSerializer.INSTANCE.getDescriptor();

    private IntValue() {
    }
}
