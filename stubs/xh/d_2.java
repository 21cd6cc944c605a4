// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrinker name.
package xh;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The real ArrayListSerializer under the renamed serializer type. The shrunk constructor takes a
 * second int that the callers always pass as 0; it selects nothing here.
 */
public final class d_2<E> implements th.a_2<List<? extends E>> {
    private final ArrayListSerializer<E> real;

    public d_2(KSerializer<E> elementSerializer, int unused) {
        this.real = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<? extends E> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<? extends E> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
