// Stand-in for kotlinx.serialization.encoding.Encoder under its shrinker name.
package wh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** The real Encoder with the renamed members. */
public interface d_2 extends Encoder {

    /** beginStructure. */
    default b_2 a(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    /** encodeInline. */
    default d_2 h(SerialDescriptor descriptor) {
        return of(encodeInline(descriptor));
    }

    /** encodeString. */
    default void r(String value) {
        encodeString(value);
    }

    /** The encoder itself when it has the renamed members, else a zh.e0_2 around it. */
    static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new zh.e0_2(encoder);
    }

    /** The real encoder a zh.e0_2 wraps, or the encoder itself. */
    static Encoder unwrap(d_2 encoder) {
        return encoder instanceof zh.e0_2 && ((zh.e0_2) encoder).real instanceof Encoder ? (Encoder) ((zh.e0_2) encoder).real : encoder;
    }
}
