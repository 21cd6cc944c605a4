/*
 * Converts RecommendComicDto to and from a structured encoding with nine elements at indices 0 to
 * 8. The first six elements match ComicDto's, followed by categories, thumb and likesCount, with
 * no tags or view totals. A static descriptor is shared across calls. categories takes its
 * serializer from slot 6 of RecommendComicDto.fieldSerializers, a kotlin.Lazy array resolved on
 * first getValue, and thumb uses MediaSerializer.
 */
package network.model;

import java.util.List;

public final class RecommendComicDtoSerializer implements xh.c0_2 {

    public static final RecommendComicDtoSerializer INSTANCE = new RecommendComicDtoSerializer();
    private static final vh.g_2 descriptor;

    static {
        // The 9 matches the nine l calls below, and their order fixes the indices. Here thumb is 7
        // and likesCount is 8, while in ComicDto thumb is 10, so the two index schemes are not
        // interchangeable.
        xh.c1 classDesc = new xh.c1("com.zalderix.bika.core.network.model.RecommendComicDto", INSTANCE, 9);
        classDesc.l("_id", false);
        classDesc.l("title", false);
        classDesc.l("author", false);
        classDesc.l("pagesCount", false);
        classDesc.l("epsCount", false);
        classDesc.l("finished", false);
        classDesc.l("categories", false);
        classDesc.l("thumb", false);
        classDesc.l("likesCount", false);
        descriptor = classDesc;
    }

    // 2. 序列化该类中的子元素
    @Override
    public final th.a_2[] childSerializers() {
        kotlin.Lazy[] serializers = RecommendComicDto.fieldSerializers;
        // Position equals element index. Slot 6 of fieldSerializers must stay the categories
        // serializer, because deserialize and serialize read the same slot.
        return new th.a_2[]{xh.o1_2.a, xh.o1_2.a, xh.o1_2.a, xh.k0_2.a, xh.k0_2.a, xh.g_2.a, (th.a_2) serializers[6].getValue(), MediaSerializer.INSTANCE, xh.k0_2.a};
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
        Media thumb;
        wh.a_2 compositeDecoder = decoder.a(serialDesc);
        kotlin.Lazy[] serializers = RecommendComicDto.fieldSerializers;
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
        thumb = null;
        // likesCount starts at 0 with the other defaults, so a payload without index 8 leaves it 0
        // with bit 256 unset.
        int likesCount = 0;
        // Index n sets bit 1 << n, so a payload with all nine elements yields 511 (2^9 - 1), and
        // one lacking thumb gives 511 - 128 = 383. -1 ends the loop and indices above 8 throw
        // th.n_2.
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
                    thumb = (Media) compositeDecoder.p(serialDesc, 7, MediaSerializer.INSTANCE, thumb);
                    bitMask |= 128;
                    break;
                case 8:
                    likesCount = compositeDecoder.o(serialDesc, 8);
                    bitMask |= 256;
                    break;
                default:
                    throw new th.n_2(decodeElementIndex);
            }
        }
        compositeDecoder.c(serialDesc);
        // Values follow element order, with thumb before likesCount, matching the constructor's
        // parameter order after bitMask.
        return new RecommendComicDto(bitMask, id, title, author, pagesCount, epsCount, finished, categories, thumb, likesCount);
    }

    // 4. 数据静态描述
    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    // 1. 类的序列化入口
    @Override
    public final void serialize(wh.d_2 encoder, Object obj) {
        RecommendComicDto value = (RecommendComicDto) obj;
        ng.l.f(value, "value");
        vh.g_2 serialDesc = descriptor;
        wh.b_2 compositeEncoder = encoder.a(serialDesc);

        kotlin.Lazy[] serializers = RecommendComicDto.fieldSerializers;
        // The encoder must be a zh.e0_2 or this cast throws ClassCastException. Every element,
        // including categories and thumb, is then written unconditionally in index order.
        zh.e0_2 jsonEncoder = (zh.e0_2) compositeEncoder;
        jsonEncoder.y(descriptor, 0, value.id);
        jsonEncoder.y(descriptor, 1, value.title);
        jsonEncoder.y(descriptor, 2, value.author);
        jsonEncoder.v(3, value.pagesCount, descriptor);
        jsonEncoder.v(4, value.epsCount, descriptor);
        jsonEncoder.s(descriptor, 5, value.finished);
        jsonEncoder.x(descriptor, 6, (th.a_2) serializers[6].getValue(), value.categories);
        jsonEncoder.x(descriptor, 7, MediaSerializer.INSTANCE, value.thumb);
        // likesCount is written last, at index 8, with v, which takes the index first and the
        // descriptor last.
        jsonEncoder.v(8, value.likesCount, descriptor);

        compositeEncoder.c(serialDesc);
    }
}
