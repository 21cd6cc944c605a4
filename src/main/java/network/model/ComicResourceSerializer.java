/*
 * Converts ComicResource to and from structured data as one required element named comics. The
 * serializer for that element comes from slot 0 of ComicResource.fieldSerializers. Decoding
 * collects the element and a presence mask, then leaves the missing-field check to the
 * ComicResource constructor. Encoding writes the one element every time. The shared INSTANCE and
 * its descriptor are built once in the static block.
 */
package network.model;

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

public final class ComicResourceSerializer implements GeneratedSerializer {

    public static final ComicResourceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the Lazy here builds the field serializer on first use.
        return new KSerializer[] { (KSerializer) ComicResource.fieldSerializers[0].getValue() };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ComicResourceSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ComicResource.fieldSerializers;
        Object comics = null;
        boolean reading = true;
        int mask = 0;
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

                // The earlier comics value is passed back to the decoder as the previous value for
                // a repeated element. The mask is set to 1 rather than combined, since bit 0 is
                // the only field.
                comics = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), comics);
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // If the input had no comics element, mask is still 0 here, and the constructor throws a
        // missing-field error instead of building the object.
        return new ComicResource(mask, (PageData) comics);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ComicResourceSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ComicResource comicResource = (ComicResource) value;
        SerialDescriptor serialDescriptor = ComicResourceSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Uses the same lazily built serializer as deserialize, so both directions agree on the
        // format of comics.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ComicResource.fieldSerializers[0].getValue(), comicResource.comics);
        composite.endStructure(serialDescriptor);
    }

    static {
        ComicResourceSerializer comicResourceSerializer = new ComicResourceSerializer();
        INSTANCE = comicResourceSerializer;
        // The element order fixes comics at index 0, which is the index deserialize expects.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.bika.core.network.model.ComicResource", comicResourceSerializer, 1);
        serialDescriptor.addElement("comics", false);
        descriptor = serialDescriptor;
    }
}
