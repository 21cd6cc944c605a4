/*
 * Ties the CommentsPage model to a five-element descriptor: docs at index 0, then four integer
 * elements. The docs list serializer comes from CommentsPage.serializers[0], a lazily built slot,
 * and IntValueSerializer serves the rest. deserialize gathers the values and a bitmask of the
 * indices seen, then hands both to the CommentsPage constructor. serialize passes the five fields
 * to the encoder in index order, with no check for defaults.
 */
package network.model;

import java.util.List;

/**
 * Handles CommentsPage: "docs" at index 0, then "total", "limit", "page" and "pages"; all five are
 * required.
 */
public final class CommentsPageSerializer implements xh.c0_2 {
    public static final CommentsPageSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        INSTANCE = new CommentsPageSerializer();
        // The count 5 must equal the number of elements added below. All five are marked not
        // optional.
        xh.c1 desc = new xh.c1("com.example.bika.core.network.model.CommentsPage", INSTANCE, 5);
        desc.l("docs", false);
        desc.l("total", false);
        desc.l("limit", false);
        desc.l("page", false);
        desc.l("pages", false);
        descriptor = desc;
    }

    @Override
    public final th.a_2[] childSerializers() {
        th.a_2 integer = IntValueSerializer.INSTANCE;
        // Slot 0 is read through its Lazy, so the list serializer is built on first use and then
        // shared with deserialize and serialize.
        return new th.a_2[]{(th.a_2) CommentsPage.serializers[0].getValue(), integer, integer, integer, integer};
    }

    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 descriptor = CommentsPageSerializer.descriptor;
        wh.a_2 composite = decoder.a(descriptor);
        xf.g_2[] lazySerializers = CommentsPage.serializers;
        // The bits used are 1 for docs, 2 for total, 4 for limit, 8 for page and 16 for pages. A
        // page with every key gives 31, and one without pages gives 15.
        int seen = 0;
        boolean running = true;
        List docs = null;
        int total = 0;
        int limit = 0;
        int page = 0;
        int pages = 0;

        while (running) {
            int index = composite.A(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The docs decoded so far are passed in alongside the shared lazy list
                    // serializer.
                    docs = (List) composite.p(descriptor, 0, (th.a_2) lazySerializers[0].getValue(), docs);
                    seen |= 1;
                    break;
                case 1:
                    total = composite.o(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    limit = composite.o(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    page = composite.o(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    pages = composite.o(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 (other than -1) stops decoding with that index.
                    throw new th.n_2(index);
            }
        }

        composite.c(descriptor);
        // Any missing key leaves seen below 31 and the CommentsPage constructor rejects the result.
        return new CommentsPage(seen, total, limit, page, pages, docs);
    }

    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(wh.d_2 encoder, Object value) {
        CommentsPage data = (CommentsPage) value;
        vh.g_2 desc = descriptor;
        wh.b_2 output = encoder.a(desc);
        // docs goes through the same lazily built serializer that deserialize uses, so both
        // directions share one list format.
        output.x(desc, 0, (th.a_2) CommentsPage.serializers[0].getValue(), data.docs);
        output.v(1, data.total, desc);
        output.v(2, data.limit, desc);
        output.v(3, data.page, desc);
        output.v(4, data.pages, desc);
        output.c(desc);
    }
}
