/*
 * Converts Image to and from a structured encoding of two elements: the id at index 0, under the
 * wire name _id, and the Media at index 1 via MediaSerializer. The static descriptor is shared by
 * all calls. deserialize collects both values with a mask and leaves the completeness check to
 * Image's constructor, and serialize writes both in index order.
 */
package network.model;

public final class ImageSerializer implements xh.c0_2 {

    public static final ImageSerializer INSTANCE = new ImageSerializer();
    private static final vh.g_2 descriptor;

    static {
        // The 2 matches the two l calls below, whose order fixes the indices 0 and 1 used by every
        // other method here.
        xh.c1 classDesc = new xh.c1("com.zalderix.bika.core.network.model.Image", INSTANCE, 2);
        classDesc.l("_id", false);
        classDesc.l("media", false);
        descriptor = classDesc;
    }

    // 2. 序列化该类中的子元素
    @Override
    public final th.a_2[] childSerializers() {
        return new th.a_2[]{xh.o1_2.a, MediaSerializer.INSTANCE};
    }

    // 3. 反序列化该类中的子元素
    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 serialDesc = descriptor;
        String imageId;
        Media media;
        wh.a_2 compositeDecoder = decoder.a(serialDesc);
        boolean decodeSequentially = true;

        int decodeElementIndex;
        int bitMask = 0;
        imageId = null;
        media = null;
        // Index 0 sets bit 1 and index 1 sets bit 2, so a complete payload gives 3. -1 ends the
        // loop and any other index throws th.n_2. media is decoded by MediaSerializer with the
        // current media passed along.
        while (decodeSequentially) {
            decodeElementIndex = compositeDecoder.A(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    imageId = compositeDecoder.m(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    media = (Media) compositeDecoder.p(serialDesc, 1, MediaSerializer.INSTANCE, media);
                    bitMask |= 2;
                    break;
                default:
                    throw new th.n_2(decodeElementIndex);
            }
        }
        compositeDecoder.c(serialDesc);
        // If either element was absent, the mask is 1 or 2 and the constructor's failing branch
        // runs instead of returning a partial Image.
        return new Image(bitMask, imageId, media);
    }

    // 4. 数据静态描述
    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    // 1. 类的序列化入口
    @Override
    public final void serialize(wh.d_2 encoder, Object obj) {
        Image value = (Image) obj;
        ng.l.f(value, "value");
        vh.g_2 serialDesc = descriptor;
        wh.b_2 compositeEncoder = encoder.a(serialDesc);
        // Encoders of any type other than zh.e0_2 fail at this cast with ClassCastException.
        zh.e0_2 jsonEncoder = (zh.e0_2) compositeEncoder;

        jsonEncoder.y(descriptor, 0, value.imageId);
        jsonEncoder.x(descriptor, 1, MediaSerializer.INSTANCE, value.media);

        compositeEncoder.c(serialDesc);
    }
}
