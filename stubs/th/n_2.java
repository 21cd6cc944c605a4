// Stand-in for kotlinx.serialization.UnknownFieldException under its shrinker name.
package th;

import kotlinx.serialization.SerializationException;

/** Thrown by a generated serializer for an element index its descriptor does not have. */
public final class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
