// Stand-in for a looked-up kotlinx.serialization.KSerializer under a cleaned name (the deserializer a JSON sequence reads with).
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A real serializer under the renamed serializer type; every call goes to it. */
public final class JsonDecoder<T> implements th.a_2<T> {
    public final KSerializer<T> real;

    public JsonDecoder(KSerializer<T> real) {
        this.real = real;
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
