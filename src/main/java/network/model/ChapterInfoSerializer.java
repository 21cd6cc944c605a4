/*
 * Converts ChapterInfo to and from structured data as two required strings, named _id and title in
 * the serialized form. Decoding reads elements in whatever order the decoder yields them and
 * records which ones were seen in a bit mask. It then hands that mask to the ChapterInfo
 * constructor. Encoding always writes id and then title. One serializer instance and one
 * descriptor are built in the static block and shared by every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChapterInfoSerializer implements GeneratedSerializer {

    public static final ChapterInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots hold the string serializer, in descriptor order: index 0 for _id and index 1
        // for title.
        final KSerializer[] array = new KSerializer[2];
        array[0] = array[1] = StringSerializer.INSTANCE;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = ChapterInfoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        int mask = 0;
        String title = null;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure value. A field
        // seen twice keeps its last value, and an absent field stays null with its mask bit clear.
        while (true) {
            final int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                title = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 0x2;
            }
            else {
                id = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 0x1;
            }
        }
        composite.endStructure(serialDescriptor);
        // With only _id present the mask is 1 and title is null; with both fields present the mask
        // is 3.
        return new ChapterInfo(mask, id, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChapterInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ChapterInfo chapterInfo = (ChapterInfo) value;
        final SerialDescriptor serialDescriptor = ChapterInfoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes the elements at the same indices that deserialize maps back to id and title.
        composite.encodeStringElement(serialDescriptor, 0, chapterInfo.id);
        composite.encodeStringElement(serialDescriptor, 1, chapterInfo.title);
        composite.endStructure(serialDescriptor);
    }

    static {
        final ChapterInfoSerializer instance = new ChapterInfoSerializer();
        INSTANCE = instance;
        // The descriptor receives this same instance as its generated serializer, and its element
        // order fixes the indices 0 and 1 that are used above.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.bika.core.network.model.ChapterInfo", instance, 2);
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }
}
