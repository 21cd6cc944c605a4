/*
 * Converts KeywordsData to and from structured data as one required element named keywords. The
 * serializer for that element comes from slot 0 of KeywordsData.fieldSerializers. Decoding gathers
 * the list and a presence mask, and the KeywordsData constructor rejects input that lacked the
 * element. Encoding writes keywords every time. The shared INSTANCE and its descriptor are created
 * once in the static block.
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

public final class KeywordsDataSerializer implements GeneratedSerializer {

    public static final KeywordsDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the Lazy here builds the list serializer the first time it is needed.
        return new KSerializer[] { (KSerializer) KeywordsData.fieldSerializers[0].getValue() };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = KeywordsDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = KeywordsData.fieldSerializers;
        Object keywords = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is not part of this structure and aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The earlier keywords value is handed back to the decoder as the previous value
                // if the element repeats. Setting mask to 1 records bit 0, the only field.
                keywords = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), keywords);
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // With no keywords element, mask stays 0 and keywords stays null, so the constructor
        // throws a missing-field error.
        return new KeywordsData(mask, (List) keywords);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return KeywordsDataSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KeywordsData keywordsData = (KeywordsData) value;
        SerialDescriptor serialDescriptor = KeywordsDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Uses the same serializer slot as deserialize, so both directions agree on the list
        // format.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) KeywordsData.fieldSerializers[0].getValue(), keywordsData.keywords);
        composite.endStructure(serialDescriptor);
    }

    static {
        KeywordsDataSerializer keywordsDataSerializer = new KeywordsDataSerializer();
        INSTANCE = keywordsDataSerializer;
        // Registering keywords first gives it index 0, matching the checks in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.bika.core.network.model.KeywordsData", keywordsDataSerializer, 1);
        serialDescriptor.addElement("keywords", false);
        descriptor = serialDescriptor;
    }
}
