// Stand-in for the descriptor of JsonNullSerializer under a cleaned name.
package values;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class NullValue {
    /** The real JsonNull descriptor. */
    public static final SerialDescriptor descriptor = JsonNullSerializer.INSTANCE.getDescriptor();

    private NullValue() {
    }
}
