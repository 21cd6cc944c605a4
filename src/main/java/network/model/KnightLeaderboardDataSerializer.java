/*
 * Converts KnightLeaderboardData to and from structured data as one required element named users.
 * The serializer for that element comes from slot 0 of KnightLeaderboardData.fieldSerializers.
 * Decoding gathers the users value and a presence mask and passes both to the
 * KnightLeaderboardData constructor. Encoding writes users every time. One shared instance and one
 * descriptor are built in the static block and reused by every call.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class KnightLeaderboardDataSerializer implements GeneratedSerializer {

    public static final KnightLeaderboardDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the Lazy here builds the field serializer on first use.
        return new KSerializer[] { (KSerializer) KnightLeaderboardData.fieldSerializers[0].getValue() };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = KnightLeaderboardDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = KnightLeaderboardData.fieldSerializers;
        Object users = null;
        boolean reading = true;
        int mask = 0;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure value.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The earlier users value is passed back to the decoder as the previous value for
                // a repeated element. The mask becomes 1 because bit 0 is the only field.
                users = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), users);
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // With no users element in the input, mask 0 and a null users value reach the constructor.
        return new KnightLeaderboardData(mask, (List) users);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return KnightLeaderboardDataSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KnightLeaderboardData knightLeaderboardData = (KnightLeaderboardData) value;
        SerialDescriptor serialDescriptor = KnightLeaderboardDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes users through the same serializer slot that deserialize reads, so both directions
        // agree on its format.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) KnightLeaderboardData.fieldSerializers[0].getValue(), knightLeaderboardData.users);
        composite.endStructure(serialDescriptor);
    }

    static {
        KnightLeaderboardDataSerializer knightLeaderboardDataSerializer = new KnightLeaderboardDataSerializer();
        INSTANCE = knightLeaderboardDataSerializer;
        // Registering users first gives it index 0, matching the single index that deserialize
        // accepts.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.bika.core.network.model.KnightLeaderboardData", knightLeaderboardDataSerializer, 1);
        serialDescriptor.addElement("users", false);
        descriptor = serialDescriptor;
    }
}
