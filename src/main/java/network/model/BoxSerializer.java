/*
 * Converts a generic envelope of code, message and data to and from a structured encoding, with
 * data handled by the serializer passed in for T. Unlike the singleton serializers, each instance
 * builds its own descriptor in the constructor and keeps typeSerializer. typeParametersSerializers
 * reports that same typeSerializer.
 */
package network.model;

public final class BoxSerializer<T> implements xh.c0_2 {

    private final vh.g_2 descriptor;
    public final th.a_2 typeSerializer;

    public BoxSerializer(th.a_2 typeSerializer) {
        // Elements are registered in index order: code at 0, message at 1, data at 2. Only data is
        // registered with true. childSerializers, deserialize and serialize all address elements
        // by these positions.
        xh.c1 classDesc = new xh.c1("com.zalderix.bika.core.network.model.Box", this, 3);
        classDesc.l("code", false);
        classDesc.l("message", false);
        classDesc.l("data", true);
        this.descriptor = classDesc;
        this.typeSerializer = typeSerializer;
    }

    // 2. 序列化该类中的子元素
    @Override
    public final th.a_2[] childSerializers() {
        // Entries follow element order. The data entry wraps typeSerializer through yf.w_2.i
        // rather than using it directly.
        return new th.a_2[]{xh.k0_2.a, xh.o1_2.a, yf.w_2.i(this.typeSerializer)};
    }

    // 3. 反序列化该类中的子元素
    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 serialDesc = this.descriptor;
        int code;
        String message;
        T data;
        wh.a_2 compositeDecoder = decoder.a(serialDesc);
        boolean decodeSequentially = true;

        int decodeElementIndex;
        int bitMask = 0;
        code = 0;
        message = null;
        data = null;
        // Bits 1, 2 and 4 record code, message and data. A payload with only code and message ends
        // with mask 3 and data still null. The data case passes the current data as the last
        // decoder argument.
        while (decodeSequentially) {
            decodeElementIndex = compositeDecoder.A(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    code = compositeDecoder.o(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    message = compositeDecoder.m(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    data = (T) compositeDecoder.n(serialDesc, 2, this.typeSerializer, data);
                    bitMask |= 4;
                    break;
                default:
                    throw new th.n_2(decodeElementIndex);
            }
        }
        compositeDecoder.c(serialDesc);
        // Box receives its arguments as bitMask, code, data, message, which differs from element
        // order, so keep them matched to the constructor's parameters.
        return new Box<>(bitMask, code, data, message);
    }

    // 4. 数据静态描述
    @Override
    public final vh.g_2 getDescriptor() {
        return this.descriptor;
    }

    // 1. 类的序列化入口
    @Override
    public final void serialize(wh.d_2 encoder, Object obj) {
        Box<T> value = (Box<T>) obj;
        ng.l.f(value, "value");
        vh.g_2 serialDesc = this.descriptor;
        wh.b_2 compositeEncoder = encoder.a(serialDesc);

        zh.e0_2 jsonEncoder = (zh.e0_2) compositeEncoder;
        jsonEncoder.v(0, value.code, serialDesc);
        jsonEncoder.y(serialDesc, 1, value.message);
        T t_data = (T) value.data;
        // data is optional: a null value is skipped unless the encoder asks for it
        if (jsonEncoder.l(serialDesc) || t_data != null) {
            // When data is written, typeSerializer is used directly, while childSerializers lists
            // the wrapped form.
            jsonEncoder.d(serialDesc, 2, this.typeSerializer, t_data);
        }

        compositeEncoder.c(serialDesc);
    }

    @Override
    public final th.a_2[] typeParametersSerializers() {
        // Builds a new one-element array on each call, holding the T serializer given to the
        // constructor.
        return new th.a_2[]{this.typeSerializer};
    }
}
