/*
 * Encodes and decodes Episode with four required fields. Their wire names are _id, title, order
 * and updated_at, which differ from the field names id and updatedAt. Decoding reads strings for
 * indices 0, 1 and 3 and an int for index 2, OR-ing one bit per field into a mask that the Episode
 * constructor checks for all four. Encoding writes the same four fields in index order.
 */
package network.model;

public final class EpisodeSerializer implements xh.c0_2 {
    public static final EpisodeSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        INSTANCE = new EpisodeSerializer();
        // Registration order defines the indices used in deserialize and serialize: _id is 0,
        // title 1, order 2 and updated_at 3. Reordering these lines changes which case reads which
        // field.
        xh.c1 desc = new xh.c1("com.example.bika.core.network.model.Episode", INSTANCE, 4);
        desc.l("_id", false);
        desc.l("title", false);
        desc.l("order", false);
        desc.l("updated_at", false);
        descriptor = desc;
    }


    @Override
    public final th.a_2[] childSerializers() {
        return new th.a_2[]{xh.o1_2.a, xh.o1_2.a, xh.k0_2.a, xh.o1_2.a};
    }


    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 descriptor = EpisodeSerializer.descriptor;
        wh.a_2 composite = decoder.a(descriptor);
        String id = null;
        int seen = 0;
        boolean running = true;
        String title = null;
        String updatedAt = null;
        // order is 0 only until it is read. If index 2 never arrives, bit 4 stays clear and
        // Episode rejects the mask.
        int order = 0;

        while (running) {
            int index = composite.A(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    order = composite.o(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    updatedAt = composite.m(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new th.n_2(index);
            }
        }

        composite.c(descriptor);
        return new Episode(seen, order, id, title, updatedAt);
    }


    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(wh.d_2 encoder, Object value) {
        Episode episode = (Episode) value;
        vh.g_2 desc = descriptor;
        wh.b_2 output = encoder.a(desc);
        output.y(desc, 0, episode.id);
        output.y(desc, 1, episode.title);
        output.v(2, episode.order, desc);
        output.y(desc, 3, episode.updatedAt);
        output.c(desc);
    }
}
