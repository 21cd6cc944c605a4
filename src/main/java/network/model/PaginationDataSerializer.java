/*
 * Converts pagination data to and from structured form with five required elements: a document
 * list at index 0 and four integers for total, limit, page and pages. Decoding takes elements in
 * whatever order the decoder reports, keeps each in a local, sets bit n of a mask for element n,
 * then passes mask and values to the PaginationData constructor. Encoding writes all five elements
 * in index order with no default check. The descriptor built in the static initializer defines the
 * indices all three methods share.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class PaginationDataSerializer implements xh.c0_2 {
    public static final PaginationDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaginationDataSerializer serializer = new PaginationDataSerializer();
        INSTANCE = serializer;
        // Each element is added with false, marking it required; the order docs, total, limit,
        // page, pages fixes indices 0 to 4.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.bika.core.network.model.PaginationData", serializer, 5);
        serialDescriptor.addElement("docs", false);
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("limit", false);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("pages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PaginationData.serializers;
        Object[] o = new KSerializer[5];
        // Index 0 takes the list serializer from the lazy array on PaginationData; the four
        // integers share one IntSerializer.
        o[0] = serializers[0].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        o[1] = intSerializer;
        o[2] = intSerializer;
        o[3] = intSerializer;
        o[4] = intSerializer;
        return (KSerializer[]) o;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaginationDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = PaginationData.serializers;
        // Bit n of bitMask records that element n has been read.
        int bitMask = 0;
        int total = 0;
        int limit = 0;
        int currentPageIndex = 0;
        int totalPages = 0;
        // The docs element is kept in images, and page and pages in currentPageIndex and
        // totalPages; absent elements stay at 0 or null.
        List images = null;
        boolean notDone = true;
        while (notDone) {
            int index = composite.decodeElementIndex(descriptor);
            // The nested checks act as a switch on index: -1 ends the loop, 0 to 4 decode one
            // element each, and anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                totalPages = composite.decodeIntElement(descriptor, 4);
                                bitMask |= 0x10;
                            } else {
                                currentPageIndex = composite.decodeIntElement(descriptor, 3);
                                bitMask |= 8;
                            }
                        } else {
                            limit = composite.decodeIntElement(descriptor, 2);
                            bitMask |= 4;
                        }
                    } else {
                        total = composite.decodeIntElement(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    // The list read so far is handed back as the previous value if docs appears
                    // again.
                    images = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), images);
                    bitMask |= 1;
                }
            } else {
                notDone = false;
            }
        }
        composite.endStructure(descriptor);
        // Constructor arguments follow a different order from the element indices, with images
        // last; a full input yields bitMask 0x1f, while a missing page leaves bit 3 clear and
        // gives 0x17.
        return new PaginationData(bitMask, total, limit, currentPageIndex, totalPages, images);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PaginationDataSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaginationData paginationData = (PaginationData) value;
        Intrinsics.checkNotNullParameter(paginationData, "value");
        SerialDescriptor descriptor = PaginationDataSerializer.descriptor;
        // No default check is made, so each of the five elements is written, docs first.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer valueSerializer = (KSerializer) PaginationData.serializers[0].getValue();
        List images = paginationData.images;
        StreamingJsonEncoder composite = (StreamingJsonEncoder) output;
        composite.encodeSerializableElement(descriptor, 0, valueSerializer, images);
        // The integer elements follow in index order 1 to 4, read from total, limit,
        // currentPageIndex and totalPages.
        composite.encodeIntElement(descriptor, 1, paginationData.total);
        composite.encodeIntElement(descriptor, 2, paginationData.limit);
        composite.encodeIntElement(descriptor, 3, paginationData.currentPageIndex);
        composite.encodeIntElement(descriptor, 4, paginationData.totalPages);
        output.endStructure(descriptor);
    }
}
