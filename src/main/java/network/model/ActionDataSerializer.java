/*
 * Converts ActionData to and from a structured encoding with a single string element, action, at
 * index 0. A static descriptor built once in the initializer is shared by every call. deserialize
 * reads elements until the decoder returns -1, then hands the collected mask to the ActionData
 * constructor, which rejects input without action. serialize writes the field back at the same
 * index.
 */
package network.model;

public final class ActionDataSerializer implements xh.c0_2 {

    public static final ActionDataSerializer INSTANCE = new ActionDataSerializer();
    private static final vh.g_2 descriptor;

    static {
        // The 1 here matches the single l call below and the one-entry childSerializers array, so
        // all three must change together when an element is added.
        xh.c1 classDesc = new xh.c1("com.zalderix.bika.core.network.model.ActionData", INSTANCE, 1);
        classDesc.l("action", false);
        descriptor = classDesc;
    }

    // 2. 序列化该类中的子元素
    @Override
    public final th.a_2[] childSerializers() {
        return new th.a_2[]{xh.o1_2.a};
    }

    // 3. 反序列化该类中的子元素
    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 serialDesc = descriptor;
        String action;
        wh.a_2 compositeDecoder = decoder.a(serialDesc);
        boolean decodeSequentially = true;

        int decodeElementIndex;
        int bitMask = 0;
        action = null;
        // Each pass handles one index from the decoder: 0 stores action and sets bit 0, -1 ends
        // the loop, and any other value throws th.n_2 with that index. If action never arrives,
        // bitMask stays 0 and the constructor fails.
        while (decodeSequentially) {
            decodeElementIndex = compositeDecoder.A(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    action = compositeDecoder.m(serialDesc, 0);
                    bitMask |= 1;
                    break;
                default:
                    throw new th.n_2(decodeElementIndex);
            }
        }
        compositeDecoder.c(serialDesc);
        return new ActionData(bitMask, action);
    }

    // 4. 数据静态描述
    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    // 1. 类的序列化入口
    @Override
    public final void serialize(wh.d_2 encoder, Object obj) {
        ActionData value = (ActionData) obj;
        ng.l.f(value, "value");
        vh.g_2 serialDesc = descriptor;
        // The encoder is cast to zh.e0_2 on the following line, so an encoder of any other type
        // fails there with ClassCastException before action is written at index 0.
        wh.b_2 compositeEncoder = encoder.a(serialDesc);

        ((zh.e0_2) compositeEncoder).y(descriptor, 0, value.action);

        compositeEncoder.c(serialDesc);
    }
}
