// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a cleaned name.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/** The real ObjectSerializer (an object encoded as an empty structure) under the renamed serializer type. */
public final class SingletonSerializer<T> implements th.a_2<T> {
    private final ObjectSerializer<T> real;

    public SingletonSerializer(String serialName, T objectInstance) {
        this.real = new ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
