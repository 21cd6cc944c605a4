/*
 * Converts ComicDto to and from a structured encoding with eleven elements at fixed indices 0 to
 * 10. A static descriptor built once holds the wire names, and the Java field id travels as _id.
 * childSerializers, deserialize and serialize all address elements by these indices. The two list
 * elements take their serializers from ComicDto.lazySerializers slots 6 and 7, and thumb uses
 * MediaSerializer. deserialize gathers the values plus a mask and leaves the completeness check to
 * ComicDto's constructor.
 */
package network.model;

import java.util.List;

public final class ComicDtoSerializer implements xh.c0_2 {

    public static final ComicDtoSerializer INSTANCE = new ComicDtoSerializer();
    private static final vh.g_2 descriptor;

    static {
        // The 11 matches the eleven l calls below. Each call's position is the element index used
        // everywhere else in this class, and field id is registered under the wire name _id.
        xh.c1 classDesc = new xh.c1("com.zalderix.bika.core.network.model.ComicDto", INSTANCE, 11);
        classDesc.l("_id", false);
        classDesc.l("title", false);
        classDesc.l("author", false);
        classDesc.l("pagesCount", false);
        classDesc.l("epsCount", false);
        classDesc.l("finished", false);
        classDesc.l("categories", false);
        classDesc.l("tags", false);
        classDesc.l("totalLikes", false);
        classDesc.l("totalViews", false);
        classDesc.l("thumb", false);
        descriptor = classDesc;
    }

    // 2. 序列化该类中的子元素
    @Override
    public final th.a_2[] childSerializers() {
        xf.g_2[] serializers = ComicDto.lazySerializers;
        // Array position equals element index. The entries are three strings, then xh.k0_2.a for
        // the two int counts, xh.g_2.a for the flag, the two list serializers, xh.k0_2.a for the
        // two totals, and MediaSerializer for thumb.
        return new th.a_2[]{xh.o1_2.a, xh.o1_2.a, xh.o1_2.a, xh.k0_2.a, xh.k0_2.a, xh.g_2.a, (th.a_2) serializers[6].getValue(), (th.a_2) serializers[7].getValue(), xh.k0_2.a, xh.k0_2.a, MediaSerializer.INSTANCE};
    }

    // 3. 反序列化该类中的子元素
    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 serialDesc = descriptor;
        String id;
        String title;
        String author;
        int pagesCount;
        int epsCount;
        boolean finished;
        List categories;
        List tags;
        int totalLikes;
        int totalViews;
        Media thumb;
        wh.a_2 compositeDecoder = decoder.a(serialDesc);
        xf.g_2[] serializers = ComicDto.lazySerializers;
        boolean decodeSequentially = true;

        int decodeElementIndex;
        int bitMask = 0;
        id = null;
        title = null;
        author = null;
        pagesCount = 0;
        epsCount = 0;
        finished = false;
        categories = null;
        tags = null;
        totalLikes = 0;
        totalViews = 0;
        thumb = null;
        // Index n from the decoder sets bit 1 << n, so id sets 1, thumb sets 1024, and a complete
        // payload ends at 2047. -1 stops the loop, and an index outside 0 to 10 throws th.n_2.
        // Lists and thumb go through p with their serializer and the current value.
        while (decodeSequentially) {
            decodeElementIndex = compositeDecoder.A(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    id = compositeDecoder.m(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.m(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    author = compositeDecoder.m(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    pagesCount = compositeDecoder.o(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    epsCount = compositeDecoder.o(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    finished = compositeDecoder.D(serialDesc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    categories = (List) compositeDecoder.p(serialDesc, 6, (th.a_2) serializers[6].getValue(), categories);
                    bitMask |= 64;
                    break;
                case 7:
                    tags = (List) compositeDecoder.p(serialDesc, 7, (th.a_2) serializers[7].getValue(), tags);
                    bitMask |= 128;
                    break;
                case 8:
                    totalLikes = compositeDecoder.o(serialDesc, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    totalViews = compositeDecoder.o(serialDesc, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    thumb = (Media) compositeDecoder.p(serialDesc, 10, MediaSerializer.INSTANCE, thumb);
                    bitMask |= 1024;
                    break;
                default:
                    throw new th.n_2(decodeElementIndex);
            }
        }
        compositeDecoder.c(serialDesc);
        // Arguments follow element order. Any element not seen keeps its null, 0 or false default
        // here, and the constructor then rejects any mask short of 2047.
        return new ComicDto(bitMask, id, title, author, pagesCount, epsCount, finished, categories, tags, totalLikes, totalViews, thumb);
    }

    // 4. 数据静态描述
    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    // 1. 类的序列化入口
    @Override
    public final void serialize(wh.d_2 encoder, Object obj) {
        ComicDto value = (ComicDto) obj;
        ng.l.f(value, "value");
        vh.g_2 serialDesc = descriptor;
        wh.b_2 compositeEncoder = encoder.a(serialDesc);

        xf.g_2[] serializers = ComicDto.lazySerializers;
        // Only an encoder of type zh.e0_2 gets past this cast. The writes below go in index order,
        // and v, used for ints, takes the index first and the descriptor last, unlike the other
        // calls.
        zh.e0_2 jsonEncoder = (zh.e0_2) compositeEncoder;
        jsonEncoder.y(descriptor, 0, value.id);
        jsonEncoder.y(descriptor, 1, value.title);
        jsonEncoder.y(descriptor, 2, value.author);
        jsonEncoder.v(3, value.pagesCount, descriptor);
        jsonEncoder.v(4, value.epsCount, descriptor);
        jsonEncoder.s(descriptor, 5, value.finished);
        // Lists are written with the same lazySerializers slots that deserialize reads, so
        // changing a slot affects both directions.
        jsonEncoder.x(descriptor, 6, (th.a_2) serializers[6].getValue(), value.categories);
        jsonEncoder.x(descriptor, 7, (th.a_2) serializers[7].getValue(), value.tags);
        jsonEncoder.v(8, value.totalLikes, descriptor);
        jsonEncoder.v(9, value.totalViews, descriptor);
        jsonEncoder.x(descriptor, 10, MediaSerializer.INSTANCE, value.thumb);

        compositeEncoder.c(serialDesc);
    }
}
