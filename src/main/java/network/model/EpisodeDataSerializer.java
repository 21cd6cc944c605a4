/*
 * Encodes and decodes EpisodeData as a single required field named eps, whose value
 * EpisodePaginationSerializer handles. Decoding loops over incoming indices until -1, tracks
 * whether eps arrived, and passes that flag to the EpisodeData constructor. Encoding always writes
 * eps and never skips it as a default.
 */
package network.model;

public final class EpisodeDataSerializer implements xh.c0_2 {
    public static final EpisodeDataSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        INSTANCE = new EpisodeDataSerializer();
        xh.c1 desc = new xh.c1("com.example.bika.core.network.model.EpisodeData", INSTANCE, 1);
        desc.l("eps", false);
        descriptor = desc;
    }

    @Override
    public final th.a_2[] childSerializers() {
        return new th.a_2[]{EpisodePaginationSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 desc = descriptor;
        wh.a_2 composite = decoder.a(desc);
        boolean running = true;
        int seen = 0;
        EpisodePagination eps = null;

        while (running) {
            int index = composite.A(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    eps = (EpisodePagination) composite.p(desc, 0, EpisodePaginationSerializer.INSTANCE, eps);
                    // A duplicate eps key re-enters this case with the earlier value passed in,
                    // and seen stays at 1.
                    seen = 1;
                    break;
                default:
                    throw new th.n_2(index);
            }
        }

        composite.c(desc);
        return new EpisodeData(seen, eps);
    }

    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(wh.d_2 encoder, Object value) {
        EpisodeData episodeData = (EpisodeData) value;
        vh.g_2 desc = descriptor;
        wh.b_2 output = encoder.a(desc);
        // Written unconditionally, unlike the optional comic field in ComicDataSerializer.
        output.x(desc, 0, EpisodePaginationSerializer.INSTANCE, episodeData.eps);
        output.c(desc);
    }
}
