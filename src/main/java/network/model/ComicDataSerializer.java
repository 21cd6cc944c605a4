/*
 * Encodes and decodes ComicData, a structure with one optional field, comic, which ComicSerializer
 * handles. Decoding loops over incoming indices until -1 and passes a presence flag to ComicData,
 * so an absent comic leaves seen at 0 and the comic variable null. Encoding skips the field when
 * it equals a freshly built Comic, unless the first part of the guard holds.
 */
package network.model;

public final class ComicDataSerializer implements xh.c0_2 {
    public static final ComicDataSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        INSTANCE = new ComicDataSerializer();
        xh.c1 desc = new xh.c1("com.example.bika.core.network.model.ComicData", INSTANCE, 1);
        desc.l("comic", true);
        descriptor = desc;
    }

    @Override
    public final th.a_2[] childSerializers() {
        return new th.a_2[]{ComicSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 desc = descriptor;
        wh.a_2 composite = decoder.a(desc);
        boolean running = true;
        Comic comic = null;
        int seen = 0;

        while (running) {
            int index = composite.A(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    comic = (Comic) composite.p(desc, 0, ComicSerializer.INSTANCE, comic);
                    // Assigned rather than OR-ed because there is only one field; the result is
                    // the same as seen |= 1, and a repeated key leaves it at 1.
                    seen = 1;
                    break;
                default:
                    throw new th.n_2(index);
            }
        }

        composite.c(desc);
        // seen is either 0 or 1 here. With 0, the comic variable is still null when it is passed
        // to ComicData.
        return new ComicData(seen, comic);
    }

    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(wh.d_2 encoder, Object value) {
        ComicData comicData = (ComicData) value;
        Comic comic = comicData.comic;
        vh.g_2 desc = descriptor;
        wh.b_2 output = encoder.a(desc);
        ComicSerializer comicSerializer;
        // an empty comic is the default and is only written when defaults are encoded
        if (output.l(desc) || !ng.l.b(comic, new Comic())) {
            comicSerializer = ComicSerializer.INSTANCE;
            output.x(desc, 0, comicSerializer, comic);
        }

        output.c(desc);
    }
}
