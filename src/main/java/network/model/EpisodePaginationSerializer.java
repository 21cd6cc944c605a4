/*
 * Converts EpisodePagination values to and from a structured encoder using a five-element
 * descriptor. Its element order, docs then total, limit, page and pages, fixes the indices both
 * directions use. Decoding reads elements in whatever order the decoder reports them, records each
 * one in a bit mask and hands the mask to the EpisodePagination constructor, which rejects
 * incomplete input. Encoding writes all five elements in index order, taking the docs serializer
 * from EpisodePagination.serializers slot 0.
 */
package network.model;

import java.util.List;

public final class EpisodePaginationSerializer implements xh.c0_2 {
    public static final EpisodePaginationSerializer INSTANCE = new EpisodePaginationSerializer();
    private static final vh.g_2 descriptor;

    static {
        xh.c1 pluginDescriptor = new xh.c1("com.zalderix.bika.core.network.model.EpisodePagination", INSTANCE, 5);
        pluginDescriptor.l("docs", false);
        pluginDescriptor.l("total", false);
        pluginDescriptor.l("limit", false);
        pluginDescriptor.l("page", false);
        pluginDescriptor.l("pages", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final th.a_2[] childSerializers() {
        xf.g_2[] lazySerializers = EpisodePagination.serializers;
        // Order must match the descriptor. Slot 0 is the docs serializer, and the four int slots
        // use xh.k0_2.a.
        return new th.a_2[]{(th.a_2) lazySerializers[0].getValue(), xh.k0_2.a, xh.k0_2.a, xh.k0_2.a, xh.k0_2.a};
    }

    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 descriptor2 = getDescriptor();
        wh.a_2 beginStructure = decoder.a(descriptor2);
        xf.g_2[] lazySerializers = EpisodePagination.serializers;
        boolean decoding = true;
        int seenMask = 0;
        int total = 0;
        int limit = 0;
        int page = 0;

        int pages = 0;
        List list = null;
        while (decoding) {
            // Returns the next element index. A value of -1 ends the loop, and any index outside 0
            // to 4 throws th.n_2 with that index.
            int decodeElementIndex = beginStructure.A(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is passed back in as the previous value, and bit 1 marks
                // docs as seen.
                list = (List) beginStructure.p(descriptor2, 0, (th.a_2) lazySerializers[0].getValue(), list);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                total = beginStructure.o(descriptor2, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                limit = beginStructure.o(descriptor2, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                page = beginStructure.o(descriptor2, 3);
                seenMask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new th.n_2(decodeElementIndex);
                }
                pages = beginStructure.o(descriptor2, 4);
                seenMask |= 16;
            }
        }
        // The structure is closed before construction, so a missing field is rejected only after
        // all input has been read.
        beginStructure.c(descriptor2);
        return new EpisodePagination(seenMask, total, limit, page, pages, list);
    }

    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(wh.d_2 encoder, Object obj) {
        EpisodePagination value = (EpisodePagination) obj;
        ng.l.f(value, "value");
        vh.g_2 descriptor2 = getDescriptor();
        wh.b_2 beginStructure = encoder.a(descriptor2);
        th.a_2 docsSerializer = (th.a_2) EpisodePagination.serializers[0].getValue();
        // The cast assumes the structure encoder is a zh.e0_2; any other type throws
        // ClassCastException.
        zh.e0_2 encoderImpl = (zh.e0_2) beginStructure;
        encoderImpl.x(descriptor2, 0, docsSerializer, value.docs);
        encoderImpl.v(1, value.total, descriptor2);
        encoderImpl.v(2, value.limit, descriptor2);
        encoderImpl.v(3, value.page, descriptor2);
        encoderImpl.v(4, value.pages, descriptor2);
        beginStructure.c(descriptor2);
    }
}
