/*
 * Maps Sort to and from a single string. It uses a one-element descriptor named value, built with
 * f0_2, with element serializer o1_2.a. Deserializing wraps the decoded text in a new Sort, and
 * serializing passes Sort.value to the encoder.
 */
package app.model;

import xh.c0_2;
import xh.c1;
import xh.f0_2;
import xh.o1_2;

public final class SortSerializer implements c0_2 {
    public static final SortSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        SortSerializer sortSerializer = new SortSerializer();
        INSTANCE = sortSerializer;
        c1 serialDescriptor = new f0_2("com.example.bika.core.model.Sort", sortSerializer);
        // Unlike Image2's elements, value is registered with false.
        serialDescriptor.l("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final th.a_2[] childSerializers() {
        return new th.a_2[]{o1_2.a};
    }

    @Override
    public final Object deserialize(wh.c_2 decoder) {
        String value = decoder.v(descriptor).x();
        ng.l.f(value, "value");
        // Decoding yields only the string, so the whole Sort is rebuilt from that one value.
        return new Sort(value);
    }

    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(wh.d_2 encoder, Object value) {
        String str = ((Sort) value).value;
        ng.l.f(str, "value");
        encoder.h(descriptor).r(str);
    }
}
