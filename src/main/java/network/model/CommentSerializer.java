/*
 * Converts between the comment's seven-element structure and Comment objects with
 * kotlinx.serialization. The static block builds one descriptor whose element order fixes indices
 * 0 to 6, and childSerializers, deserialize and serialize all follow those indices. deserialize
 * records each decoded index in a bitmask and fails when _id or content is absent. Absent optional
 * elements keep local defaults. serialize always writes id and content, and writes each other
 * element only when it differs from that same default or the format asks for defaults. INSTANCE,
 * descriptor and userSerializer are static and set once.
 */
package network.model;

import app.comment.Comment;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for a comment of CommentsPage.docs, read into the app's comment (app.comment.Comment).
 * "_id" and "content" are required; "_user" (the author, may be null), "created_at", "likesCount",
 * "commentsCount" and "isLiked" are optional and left out of the output when they hold their default.
 */
public final class CommentSerializer implements xh.c0_2 {
    public static final CommentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Makes the creator serializer nullable so "_user" may hold null. childSerializers,
     * deserialize and serialize all use this one object for element 2, so that element is read and
     * written the same way.
     */
    private static final KSerializer userSerializer = BuiltinSerializersKt.getNullable(ComicCreatorSerializer.INSTANCE);

    static {
        CommentSerializer serializer = new CommentSerializer();
        // INSTANCE is set first because the descriptor below is created with this serializer.
        INSTANCE = serializer;
        // The count 7 must equal the number of addElement calls below. The order of those calls
        // sets the indices used by the switch and the encode calls, so reordering them would pair
        // keys with the wrong fields.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.bika.core.network.model.Comment", serializer, 7);
        // The second argument marks an element as optional. Only _id and content are false, which
        // matches the required mask 3 checked after decoding.
        desc.addElement("_id", false);
        desc.addElement("content", false);
        desc.addElement("_user", true);
        desc.addElement("created_at", true);
        desc.addElement("likesCount", true);
        desc.addElement("commentsCount", true);
        desc.addElement("isLiked", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the descriptor indices. Slot 2 is the nullable creator
        // serializer, so a null author is valid here.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, userSerializer, StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set once element n has been decoded. For example, a comment with _id, content
        // and likesCount gives 0b10011 = 19.
        int seen = 0;
        String id = null;
        String content = null;
        Creator user = null;
        // These defaults are the same values serialize compares against, so an element omitted on
        // output decodes back to the same value. For example, an absent likesCount stays 0.
        String createdAt = "";
        int likesCount = 0;
        int commentsCount = 0;
        boolean isLiked = false;
        boolean reading = true;
        while (reading) {
            // A result of -1 means the structure has no more elements. Any other value is the
            // descriptor index of the next key.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    // continue goes straight back to the loop test, so the bit update below never
                    // runs with index -1.
                    continue;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    break;
                case 1:
                    content = composite.decodeStringElement(desc, 1);
                    break;
                case 2:
                    // The current value is passed in, and a repeated "_user" key decodes again.
                    // For the plain elements, a repeated key overwrites the earlier value.
                    user = (Creator) composite.decodeNullableSerializableElement(desc, 2, userSerializer, user);
                    break;
                case 3:
                    createdAt = composite.decodeStringElement(desc, 3);
                    break;
                case 4:
                    likesCount = composite.decodeIntElement(desc, 4);
                    break;
                case 5:
                    commentsCount = composite.decodeIntElement(desc, 5);
                    break;
                case 6:
                    isLiked = composite.decodeBooleanElement(desc, 6);
                    break;
                default:
                    // Any index outside 0 to 6 (other than -1) stops decoding with the unknown
                    // index.
                    throw new UnknownFieldException(index);
            }
            // For example, index 4 ORs in 0b10000.
            seen |= 1 << index;
        }
        composite.endStructure(desc);
        // Bits 0 and 1 (_id and content) are required.
        if ((seen & 3) != 3) {
            // Reports the required bits that are missing from seen. For example, if only content
            // arrived, seen & 3 is 2 and _id is reported missing. Because of this, id and content
            // are never null when the constructor runs.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        return new Comment(id, content, user, createdAt, likesCount, commentsCount, isLiked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type. Because the non-null check
        // follows it, null reaches that check and is rejected there.
        Comment comment = (Comment) value;
        Intrinsics.checkNotNullParameter(comment, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, comment.id);
        output.encodeStringElement(desc, 1, comment.content);
        // shouldEncodeElementDefault is true when the format is configured to write defaults.
        // Otherwise a null author is left out, and decoding it back gives null again.
        if (output.shouldEncodeElementDefault(desc, 2) || comment.user != null) {
            output.encodeNullableSerializableElement(desc, 2, userSerializer, comment.user);
        }
        // An empty createdAt is skipped, matching the "" default in deserialize.
        if (output.shouldEncodeElementDefault(desc, 3) || !"".equals(comment.createdAt)) {
            output.encodeStringElement(desc, 3, comment.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || comment.likesCount != 0) {
            output.encodeIntElement(desc, 4, comment.likesCount);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || comment.commentsCount != 0) {
            output.encodeIntElement(desc, 5, comment.commentsCount);
        }
        // false is left out unless defaults are requested, because false is what deserialize
        // assumes when the key is absent.
        if (output.shouldEncodeElementDefault(desc, 6) || comment.isLiked) {
            output.encodeBooleanElement(desc, 6, comment.isLiked);
        }
        output.endStructure(desc);
    }
}
