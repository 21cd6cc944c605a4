/*
 * Serializes User as seventeen optional elements. The static descriptor fixes indices 0 to 16 in
 * the same order as the User constructor's mask bits. deserialize reads each element into a local,
 * keeping strings in an array indexed by element, and ORs its bit into a mask. User's constructor
 * then uses that mask to default whatever was absent. serialize writes each element only when it
 * differs from that default or the format asks for defaults; the string, integer and bool helpers
 * apply this test to the simple elements.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for User: seventeen optional elements; elements holding their default are left out of
 * the output unless the format asks for defaults.
 */
public final class UserSerializer implements xh.c0_2 {
    public static final UserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserSerializer serializer = new UserSerializer();
        // INSTANCE is set first because the descriptor below is created with this serializer.
        INSTANCE = serializer;
        // The count 17 must equal the number of addElement calls. Every element is marked
        // optional, so no key is required and a missing key raises no error.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zalderix.bika.core.network.model.User", serializer, 17);
        desc.addElement("avatar", true);
        desc.addElement("birthday", true);
        desc.addElement("character", true);
        desc.addElement("characters", true);
        desc.addElement("comicsUploaded", true);
        desc.addElement("created_at", true);
        desc.addElement("email", true);
        desc.addElement("exp", true);
        desc.addElement("gender", true);
        // The wire key "_id" maps to User.id at index 9, which is bit 0x200 in the constructor.
        desc.addElement("_id", true);
        desc.addElement("isPunched", true);
        desc.addElement("level", true);
        desc.addElement("name", true);
        desc.addElement("role", true);
        desc.addElement("slogan", true);
        desc.addElement("title", true);
        desc.addElement("verified", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer integer = IntSerializer.INSTANCE;
        KSerializer bool = BooleanSerializer.INSTANCE;
        // The array order follows the descriptor. Slot 3 is read from User.fieldSerializers, the
        // same lazily built object that deserialize and serialize use for characters.
        return new KSerializer[]{MediaSerializer.INSTANCE, string, string, (KSerializer) User.fieldSerializers[3].getValue(), integer,
                string, string, integer, string, string, bool, integer, string, string, string, string, bool};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = User.fieldSerializers;
        // For example, input with only level and name sets bits 11 and 12, giving 0x1800.
        int seen = 0;
        Media avatar = null;
        List characters = null;
        // Slots of the string elements by index: birthday 1, character 2, created_at 5, email 6,
        // gender 8, _id 9, name 12, role 13, slogan 14, title 15.
        String[] strings = new String[16];
        // These locals keep their initial 0 or false when a key is absent. The constructor ignores
        // them anyway, because the matching bit stays clear.
        int comicsUploaded = 0;
        int exp = 0;
        int level = 0;
        boolean isPunched = false;
        boolean verified = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    // continue returns to the loop test, so -1 never reaches the shift below.
                    continue;
                case 0:
                    // The previous value is passed in, so a repeated "avatar" key decodes again
                    // with it available.
                    avatar = (Media) composite.decodeSerializableElement(desc, 0, MediaSerializer.INSTANCE, avatar);
                    break;
                case 3:
                    characters = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), characters);
                    break;
                case 4:
                    comicsUploaded = composite.decodeIntElement(desc, 4);
                    break;
                case 7:
                    exp = composite.decodeIntElement(desc, 7);
                    break;
                case 10:
                    isPunched = composite.decodeBooleanElement(desc, 10);
                    break;
                case 11:
                    level = composite.decodeIntElement(desc, 11);
                    break;
                case 16:
                    verified = composite.decodeBooleanElement(desc, 16);
                    break;
                case 1:
                case 2:
                case 5:
                case 6:
                case 8:
                case 9:
                case 12:
                case 13:
                case 14:
                case 15:
                    // The array slot is the element index itself, which lets one case serve all
                    // ten string elements. The constructor call then reads those same slots.
                    strings[index] = composite.decodeStringElement(desc, index);
                    break;
                default:
                    // Any index other than -1 and 0 to 16 stops decoding with that index.
                    throw new UnknownFieldException(index);
            }
            // A repeated key sets the same bit again. For primitive and string elements, the later
            // value replaces the earlier one.
            seen |= 1 << index;
        }
        composite.endStructure(desc);
        // Slots for absent strings stay null here, but their bits are clear, so the constructor
        // substitutes "" for each.
        return new User(seen, avatar, strings[1], strings[2], characters, comicsUploaded, strings[5], strings[6], exp, strings[8],
                strings[9], isPunched, level, strings[12], strings[13], strings[14], strings[15], verified);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        User user = (User) value;
        // A null value is rejected here, before any output is written.
        Intrinsics.checkNotNullParameter(user, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // avatar is left out when it equals a fresh new Media(), matching the default the
        // constructor uses.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(user.avatar, new Media())) {
            output.encodeSerializableElement(desc, 0, MediaSerializer.INSTANCE, user.avatar);
        }
        string(output, 1, user.birthday);
        string(output, 2, user.character);
        // characters is left out when empty, matching the constructor's empty-list default.
        if (output.shouldEncodeElementDefault(desc, 3) || !user.characters.isEmpty()) {
            output.encodeSerializableElement(desc, 3, (KSerializer) User.fieldSerializers[3].getValue(), user.characters);
        }
        integer(output, 4, user.comicsUploaded);
        string(output, 5, user.createdAt);
        string(output, 6, user.email);
        integer(output, 7, user.exp);
        string(output, 8, user.gender);
        string(output, 9, user.id);
        bool(output, 10, user.isPunched);
        integer(output, 11, user.level);
        string(output, 12, user.name);
        string(output, 13, user.role);
        string(output, 14, user.slogan);
        string(output, 15, user.title);
        bool(output, 16, user.verified);
        output.endStructure(desc);
    }

    private static void string(CompositeEncoder output, int index, String value) {
        // An empty string is skipped unless defaults are requested. Decoding it back gives "",
        // because the bit stays clear.
        if (output.shouldEncodeElementDefault(descriptor, index) || !value.isEmpty()) {
            output.encodeStringElement(descriptor, index, value);
        }
    }

    private static void integer(CompositeEncoder output, int index, int value) {
        // Zero is skipped. For example, level 0 is not written and comes back as 0 when the key is
        // absent.
        if (output.shouldEncodeElementDefault(descriptor, index) || value != 0) {
            output.encodeIntElement(descriptor, index, value);
        }
    }

    private static void bool(CompositeEncoder output, int index, boolean value) {
        // false is skipped. Only true is written when defaults are not requested.
        if (output.shouldEncodeElementDefault(descriptor, index) || value) {
            output.encodeBooleanElement(descriptor, index, value);
        }
    }
}
