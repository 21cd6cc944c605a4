/*
 * Encodes and decodes the generic PageData: total, limit, page and pages counters plus a docs list
 * whose element serializer is supplied per instance. Unlike the other serializers here it is not a
 * singleton. Each instance builds its own descriptor and wraps itemSerializer in a fresh xh.d_2
 * whenever the docs field is handled. Decoding collects the five values and a five-bit presence
 * mask for the PageData constructor, and encoding writes all five in index order.
 * PageDataSerializerFactory creates the instances.
 */
package network.model;

import java.util.List;

public final class PageDataSerializer implements xh.c0_2 {
    private final vh.g_2 descriptor;

    public final th.a_2 itemSerializer;

    /**
     * The descriptor name is fixed, so instances for different item types share one serial name
     * and differ only through typeParametersSerializers.
     */
    public PageDataSerializer(th.a_2 itemSerializer) {
        this.itemSerializer = itemSerializer;
        xh.c1 desc = new xh.c1("com.example.bika.core.network.model.PageData", this, 5);
        desc.l("total", false);
        desc.l("limit", false);
        desc.l("page", false);
        desc.l("pages", false);
        desc.l("docs", false);
        this.descriptor = desc;
    }

    @Override
    public final th.a_2[] childSerializers() {
        // Rebuilt on every call. The four counters use IntValueSerializer, and only docs depends
        // on the item type.
        th.a_2 listSerializer = new xh.d_2(this.itemSerializer, 0);
        return new th.a_2[]{IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, listSerializer};
    }

    @Override
    public final Object deserialize(wh.c_2 decoder) {

        vh.g_2 desc = descriptor;
        wh.a_2 composite = decoder.a(desc);
        int seen = 0;
        boolean running = true;
        int total = 0;
        int limit = 0;
        int page = 0;
        int pages = 0;
        List docs = null;

        while (running) {
            int index = composite.A(desc);
            // nextSeen equals seen at the end of every branch, so the assignment after the switch
            // leaves the mask unchanged. The -1 case just copies it before the loop ends.
            int nextSeen;
            switch (index) {
                case -1:
                    nextSeen = seen;
                    running = false;
                    break;
                case 0:
                    total = ((Number) composite.p(desc, 0, IntValueSerializer.INSTANCE, total)).intValue();
                    seen |= 1;
                    nextSeen = seen;
                    break;
                case 1:
                    limit = ((Number) composite.p(desc, 1, IntValueSerializer.INSTANCE, limit)).intValue();
                    seen |= 2;
                    nextSeen = seen;
                    break;
                case 2:
                    page = ((Number) composite.p(desc, 2, IntValueSerializer.INSTANCE, page)).intValue();
                    seen |= 4;
                    nextSeen = seen;
                    break;
                case 3:
                    pages = ((Number) composite.p(desc, 3, IntValueSerializer.INSTANCE, pages)).intValue();
                    seen |= 8;
                    nextSeen = seen;
                    break;
                case 4:
                    th.a_2 elementSerializer = this.itemSerializer;
                    docs = (List) composite.p(desc, 4, new xh.d_2(elementSerializer, 0), docs);
                    seen |= 16;
                    nextSeen = seen;
                    break;
                default:
                    throw new th.n_2(index);
            }

            seen = nextSeen;
        }

        composite.c(desc);
        // Bits 1, 2, 4, 8 and 16 match indices 0 to 4, so a complete page arrives with seen = 31,
        // while a missing docs key, for example, leaves 15.
        return new PageData(seen, total, limit, page, pages, docs);
    }

    @Override
    public final vh.g_2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(wh.d_2 encoder, Object value) {
        PageData pageData = (PageData) value;
        vh.g_2 desc = this.descriptor;
        wh.b_2 output = encoder.a(desc);
        PageDataSerializerFactory companion = PageData.Companion;
        th.a_2 intSerializer = IntValueSerializer.INSTANCE;

        output.x(desc, 0, intSerializer, pageData.total);
        output.x(desc, 1, intSerializer, pageData.limit);
        output.x(desc, 2, intSerializer, pageData.page);
        output.x(desc, 3, intSerializer, pageData.pages);
        output.x(desc, 4, new xh.d_2(this.itemSerializer, 0), pageData.docs);
        output.c(desc);
    }

    @Override
    public th.a_2[] typeParametersSerializers() {
        return new th.a_2[]{this.itemSerializer};
    }
}
