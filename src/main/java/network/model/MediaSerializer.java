/*
 * Encodes and decodes Media with three optional string fields: originalName, path and fileServer.
 * Decoding loops over incoming indices until -1, sets bit 1, 2 or 4 as each field arrives, and
 * hands the mask to the Media constructor, which fills unset fields with empty strings. Encoding
 * can omit empty fields under the guard noted below, so an all-empty Media may be written as an
 * empty structure that decodes back to an equal Media.
 */
package network.model;

public final class MediaSerializer implements xh.c0_2 {
    public static final MediaSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        INSTANCE = new MediaSerializer();
        xh.c1 desc = new xh.c1("com.example.bika.core.network.model.Media", INSTANCE, 3);
        // true marks each element as optional, which matches the empty-string fallback in the
        // constructor. The order here fixes the indices 0, 1 and 2 used below.
        desc.l("originalName", true);
        desc.l("path", true);
        desc.l("fileServer", true);
        descriptor = desc;
    }

    @Override
    public final th.a_2[] childSerializers() {
        return new th.a_2[]{xh.o1_2.a, xh.o1_2.a, xh.o1_2.a};
    }

    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 descriptor = MediaSerializer.descriptor;
        wh.a_2 composite = decoder.a(descriptor);
        int seen = 0;
        String originalName = null;
        boolean running = true;
        String path = null;
        String fileServer = null;
        while (running) {
            int index = composite.A(descriptor);

            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    originalName = composite.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    path = composite.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    fileServer = composite.m(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new th.n_2(index);
            }
        }
        composite.c(descriptor);
        // The constructor's argument order differs from the index order: seen goes third, between
        // path and fileServer.
        return new Media(originalName, path, seen, fileServer);
    }

    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(wh.d_2 encoder, Object value) {
        Media media = (Media) value;
        vh.g_2 desc = descriptor;
        wh.b_2 output = encoder.a(desc);
        // empty values are the defaults and are only written when defaults are encoded
        if (output.l(desc) || !ng.l.b(media.originalName, "")) {
            output.y(desc, 0, media.originalName);
        }

        if (output.l(desc) || !ng.l.b(media.path, "")) {
            output.y(desc, 1, media.path);
        }

        if (output.l(desc) || !ng.l.b(media.fileServer, "")) {
            output.y(desc, 2, media.fileServer);
        }

        output.c(desc);
    }
}
