/*
 * Holds a status code, a message and an optional payload of type T for kotlinx.serialization, with
 * equality, hashing and text form over all three fields. Instances built from decoded input come
 * through the mask constructor, which checks which fields were present against the static
 * descriptor. The descriptor is built once in the static block, is shared by every instance, and
 * lists its elements in the order code, message, data.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class Box<T> {
    public static final BoxCompanion Companion = new BoxCompanion();
    public final int code;
    public final String message;
    public final Object data;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Bit 0 of mask marks code as seen, bit 1 message and bit 2 data. With mask 5, mask & 3 is 1,
     * so the helper reports message as missing by its descriptor name.
     */
    public Box(final int mask, final int code, final Object data, final String message) {
        super();
        // "code" and "message" are required, "data" is optional
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, Box.descriptor);
            // Reached only if the helper returns; it keeps this path from going on to assign the
            // fields.
            throw null;
        }
        this.code = code;
        this.message = message;
        // Without bit 2 the data argument is ignored and the field stays null, so mask 3 gives a
        // null payload whatever was passed.
        if ((mask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Box)) return false;
        Box box = (Box) obj;
        if (this.code != box.code) return false;
        if (!Intrinsics.areEqual(this.message, box.message)) return false;
        return Intrinsics.areEqual(this.data, box.data);
    }

    @Override
    public final int hashCode() {
        int combine = (Integer.hashCode(this.code) * 31 + this.message.hashCode()) * 31;
        Object obj = this.data;
        return combine + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Box(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }

    static {
        final PluginGeneratedSerialDescriptor boxDescriptor = new PluginGeneratedSerialDescriptor("com.example.bika.core.network.model.Box", (GeneratedSerializer) null, 3);
        boxDescriptor.addElement("code", false);
        boxDescriptor.addElement("message", false);
        boxDescriptor.addElement("data", true);
        descriptor = boxDescriptor;
    }
}
