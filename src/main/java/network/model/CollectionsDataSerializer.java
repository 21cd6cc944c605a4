/*
 * Encodes and decodes CollectionsData as a one-field structure named collections, which the
 * descriptor marks as required. Decoding reads field indices in a loop until -1, records in a
 * bitmask whether the field arrived, and passes the mask to the CollectionsData constructor, which
 * rejects the result if the field was absent. Encoding always writes the single field and then
 * closes the structure.
 */
package network.model;

import java.util.List;

public final class CollectionsDataSerializer implements xh.c0_2 {
    public static final CollectionsDataSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        INSTANCE = new CollectionsDataSerializer();
        // The descriptor is built in the static block after INSTANCE exists because it takes the
        // serializer itself. The trailing 1 matches the single element registered on the next
        // line.
        xh.c1 desc = new xh.c1("com.example.bika.core.network.model.CollectionsData", INSTANCE, 1);
        desc.l("collections", false);
        descriptor = desc;
    }

    @Override
    public final th.a_2[] childSerializers() {
        return new th.a_2[]{(th.a_2) CollectionsData.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 descriptor = CollectionsDataSerializer.descriptor;
        wh.a_2 composite = decoder.a(descriptor);
        xf.g_2[] lazySerializers = CollectionsData.serializers;
        int seen = 0;
        boolean running = true;
        List collections = null;

        while (running) {
            int index = composite.A(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    collections = (List) composite.p(descriptor, 0, (th.a_2) lazySerializers[0].getValue(), collections);
                    seen |= 1;
                    break;
                default:
                    // Index 0 is the only field. Any index other than -1 or 0 ends decoding with
                    // this exception, carrying that index.
                    throw new th.n_2(index);
            }
        }

        composite.c(descriptor);
        return new CollectionsData(seen, collections);
    }

    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(wh.d_2 encoder, Object value) {
        CollectionsData data = (CollectionsData) value;
        vh.g_2 desc = descriptor;
        wh.b_2 output = encoder.a(desc);
        // Uses the same slot 0 of CollectionsData.serializers as deserialize and childSerializers,
        // so all three agree on the list serializer.
        output.x(desc, 0, (th.a_2) CollectionsData.serializers[0].getValue(), data.collections);
        output.c(desc);
    }
}
