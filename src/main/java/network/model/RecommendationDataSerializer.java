/*
 * Converts RecommendationData to and from structured data as one required element named comics.
 * The serializer for that element comes from slot 0 of RecommendationData.fieldSerializers.
 * Decoding gathers the list and a presence mask, and the RecommendationData constructor rejects
 * input that lacked the element. Encoding writes comics every time. The shared INSTANCE and its
 * descriptor are built once in the static block.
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

public final class RecommendationDataSerializer implements GeneratedSerializer {

    public static final RecommendationDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the Lazy here builds the list serializer the first time it is needed.
        return new KSerializer[] { (KSerializer) RecommendationData.fieldSerializers[0].getValue() };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = RecommendationDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = RecommendationData.fieldSerializers;
        Object comics = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Loops until decodeElementIndex returns -1, the library's end-of-structure value.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The earlier comics value goes back to the decoder as the previous value for a
                // repeated element. The mask becomes 1 because bit 0 is the only field.
                comics = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), comics);
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // With no comics element, mask stays 0 and comics stays null, so the constructor throws a
        // missing-field error.
        return new RecommendationData(mask, (List) comics);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RecommendationDataSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecommendationData recommendationData = (RecommendationData) value;
        SerialDescriptor serialDescriptor = RecommendationDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Uses the same serializer slot as deserialize, so both directions agree on the list
        // format.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) RecommendationData.fieldSerializers[0].getValue(), recommendationData.comics);
        composite.endStructure(serialDescriptor);
    }

    static {
        RecommendationDataSerializer recommendationDataSerializer = new RecommendationDataSerializer();
        INSTANCE = recommendationDataSerializer;
        // Registering comics first gives it index 0, matching the single index that deserialize
        // accepts.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.bika.core.network.model.RecommendationData", recommendationDataSerializer, 1);
        serialDescriptor.addElement("comics", false);
        descriptor = serialDescriptor;
    }
}
