// Stand-in for kotlinx.serialization.encoding.Decoder under its shrinker name.
package wh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** The real Decoder with the renamed members. */
public interface c_2 extends Decoder {

    /** beginStructure. */
    default a_2 a(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** decodeInline. */
    default c_2 v(SerialDescriptor descriptor) {
        return of(decodeInline(descriptor));
    }

    /** decodeString. */
    default String x() {
        return decodeString();
    }

    /** The decoder itself when it has the renamed members, else a DecoderAdapter around it. */
    static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new DecoderAdapter(decoder);
    }

    /** The real decoder a DecoderAdapter wraps, or the decoder itself. */
    static Decoder unwrap(c_2 decoder) {
        return decoder instanceof DecoderAdapter && ((DecoderAdapter) decoder).real instanceof Decoder ? (Decoder) ((DecoderAdapter) decoder).real : decoder;
    }
}
