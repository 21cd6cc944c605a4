// Stand-in for kotlinx.serialization.KSerializer under its shrinker name.
package th;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The real KSerializer with the renamed encoder/decoder types. Real Json calls the real
 * serialize/deserialize, which wrap its encoder/decoder and call the renamed ones; a renamed call
 * unwraps and calls the real one. An implementor overrides either pair.
 */
public interface a_2<T> extends KSerializer<T> {

    default void serialize(wh.d_2 encoder, T value) {
        serialize(wh.d_2.unwrap(encoder), value);
    }

    default T deserialize(wh.c_2 decoder) {
        return deserialize(wh.c_2.unwrap(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(wh.d_2.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(wh.c_2.of(decoder));
    }
}
