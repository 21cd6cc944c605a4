/*
 * Converts the comic creator record to and from structured form, using one descriptor of ten
 * optional elements built once in the static initializer. Decoding walks the element indices the
 * decoder reports, keeps each value in a local, sets a matching bit, and passes the mask and
 * values to the Creator constructor. Encoding reads every field first, then writes each element in
 * index order, skipping those equal to their defaults unless the output asks for them.
 * childSerializers, deserialize and serialize all index elements the same way, so the element
 * order in the descriptor fixes the meaning of every index and mask bit.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class ComicCreatorSerializer implements xh.c0_2 {
    public static final ComicCreatorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its
        // serializer.
        ComicCreatorSerializer serializer = new ComicCreatorSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.bika.core.network.model.ComicData.Comic.Creator", serializer, 10);
        // Each addElement call fixes the next index, from 0 for avatar to 9 for title; the true
        // flag marks the element optional, so input lacking it is not rejected as missing here.
        serialDescriptor.addElement("avatar", true);
        serialDescriptor.addElement("characters", true);
        serialDescriptor.addElement("exp", true);
        serialDescriptor.addElement("gender", true);
        // The wire name _id is index 4 and is read into the id field.
        serialDescriptor.addElement("_id", true);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("slogan", true);
        serialDescriptor.addElement("title", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Creator.serializers;
        // Entry n must be the serializer for element n; the list at index 1 takes its serializer
        // from the lazy array on Creator, read through getValue.
        Object[] o = new KSerializer[10];
        o[0] = MediaSerializer.INSTANCE;
        o[1] = serializers[1].getValue();
        // One IntSerializer serves both integer elements, exp at 2 and level at 5.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        o[2] = intSerializer;
        o[3] = StringSerializer.INSTANCE;
        o[4] = StringSerializer.INSTANCE;
        o[5] = intSerializer;
        o[6] = StringSerializer.INSTANCE;
        o[7] = StringSerializer.INSTANCE;
        o[8] = StringSerializer.INSTANCE;
        o[9] = StringSerializer.INSTANCE;
        return (KSerializer[]) o;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Elements may arrive in any order or not at all; locals start at null or zero and keep
        // those values for any element never read.
        SerialDescriptor descriptor = ComicCreatorSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = Creator.serializers;
        // Bit n of bitMask records that element n has been read.
        int bitMask = 0;
        int exp = 0;
        int level = 0;
        Media avatar = null;
        List characters = null;
        String gender = null;
        String id = null;
        String name = null;
        String role = null;
        String slogan = null;
        String title = null;
        boolean notDone = true;
        while (notDone) {
            // An index of -1 means no elements remain; any index outside 0 to 9 is rejected with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    // The avatar read so far is handed back as the previous value if the key
                    // repeats; repeated primitive keys simply overwrite the local.
                    avatar = (Media) composite.decodeSerializableElement(descriptor, 0, MediaSerializer.INSTANCE, avatar);
                    bitMask |= 1;
                    break;
                case 1:
                    characters = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), characters);
                    bitMask |= 2;
                    break;
                case 2:
                    exp = composite.decodeIntElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    gender = composite.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    id = composite.decodeStringElement(descriptor, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    level = composite.decodeIntElement(descriptor, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    name = composite.decodeStringElement(descriptor, 6);
                    bitMask |= 0x40;
                    break;
                case 7:
                    role = composite.decodeStringElement(descriptor, 7);
                    bitMask |= 0x80;
                    break;
                case 8:
                    slogan = composite.decodeStringElement(descriptor, 8);
                    bitMask |= 0x100;
                    break;
                case 9:
                    title = composite.decodeStringElement(descriptor, 9);
                    bitMask |= 0x200;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder closes the object before the result is
        // built.
        composite.endStructure(descriptor);
        // Example: input holding only _id and name gives bitMask 0x10 | 0x40 = 0x50, with every
        // other argument left at null or 0; the mask goes to the Creator constructor together with
        // the values.
        return new Creator(bitMask, avatar, characters, exp, gender, id, level, name, role, slogan, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ComicCreatorSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a Creator: any other type fails at the cast, and a null passes the
        // cast but is rejected by checkNotNullParameter.
        Creator creator = (Creator) value;
        Intrinsics.checkNotNullParameter(creator, "value");
        String title = creator.title;
        String slogan = creator.slogan;
        String role = creator.role;
        String name = creator.name;
        int level = creator.level;
        String id = creator.id;
        String gender = creator.gender;
        int exp = creator.exp;
        List characters = creator.characters;
        Media avatar = creator.avatar;
        SerialDescriptor descriptor = ComicCreatorSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Element 0 is written when this flag is set or the avatar differs, by equals, from a
        // newly built Media.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 0);
        Lazy[] serializers = Creator.serializers;
        // Elements still holding their default value are skipped unless the format asks for defaults.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(avatar, new Media())) {
            MediaSerializer mediaSerializer = MediaSerializer.INSTANCE;
            StreamingJsonEncoder composite = (StreamingJsonEncoder) output;
            composite.encodeSerializableElement(descriptor, 0, mediaSerializer, avatar);
        }
        // characters counts as default when it equals the empty list, so a list with no items is
        // left out unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(characters, EmptyList.INSTANCE)) {
            KSerializer valueSerializer = (KSerializer) serializers[1].getValue();
            StreamingJsonEncoder composite = (StreamingJsonEncoder) output;
            composite.encodeSerializableElement(descriptor, 1, valueSerializer, characters);
        }
        // Integer elements have default 0: an exp of 0 is left out, an exp of 5 is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || exp != 0) {
            ((StreamingJsonEncoder) output).encodeIntElement(descriptor, 2, exp);
        }
        // The string elements gender, id, name, role, slogan and title all use the empty string as
        // their default.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(gender, "")) {
            StreamingJsonEncoder composite = (StreamingJsonEncoder) output;
            composite.encodeStringElement(descriptor, 3, gender);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(id, "")) {
            StreamingJsonEncoder composite = (StreamingJsonEncoder) output;
            composite.encodeStringElement(descriptor, 4, id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || level != 0) {
            ((StreamingJsonEncoder) output).encodeIntElement(descriptor, 5, level);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(name, "")) {
            StreamingJsonEncoder composite = (StreamingJsonEncoder) output;
            composite.encodeStringElement(descriptor, 6, name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(role, "")) {
            StreamingJsonEncoder composite = (StreamingJsonEncoder) output;
            composite.encodeStringElement(descriptor, 7, role);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(slogan, "")) {
            StreamingJsonEncoder composite = (StreamingJsonEncoder) output;
            composite.encodeStringElement(descriptor, 8, slogan);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(title, "")) {
            StreamingJsonEncoder composite = (StreamingJsonEncoder) output;
            composite.encodeStringElement(descriptor, 9, title);
        }
        // endStructure closes the object after the last element, title at index 9.
        output.endStructure(descriptor);
    }
}
