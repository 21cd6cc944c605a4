/*
 * Converts the Comic of comic data to and from a kotlinx.serialization structure of 24 elements.
 * Each element has a fixed index that is also its slot in childSerializers and its bit in a seen
 * mask. Decoding loops over the indices the decoder reports, stores each value in a local and sets
 * its bit, then passes the mask and all locals to Comic's constructor. Encoding writes elements in
 * index order, each only when the format wants defaults or the value differs from false, zero, the
 * empty string, an empty list, or a fresh Creator or Media.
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
 * Handles the Comic inside comic data and pages. All 24 elements are optional; absent ones take
 * the defaults of Comic's constructor, and elements holding their default are left out of output
 * unless the format asks for defaults.
 */
public final class ComicSerializer implements xh.c0_2 {
    public static final ComicSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer must exist before the descriptor, which is given it; that is why INSTANCE
        // is set first.
        ComicSerializer serializer = new ComicSerializer();
        INSTANCE = serializer;
        // Index order sets both the childSerializers slots and the seen-mask bits; the element
        // name _id maps to the id field.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.bika.core.network.model.ComicData.Comic", serializer, 24);
        // Insertion order fixes each element's index, so adding an element in the middle would
        // shift every later case, slot and seen bit.
        serialDescriptor.addElement("allowComment", true);
        serialDescriptor.addElement("allowDownload", true);
        serialDescriptor.addElement("author", true);
        serialDescriptor.addElement("categories", true);
        serialDescriptor.addElement("chineseTeam", true);
        serialDescriptor.addElement("commentsCount", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("creator", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("epsCount", true);
        serialDescriptor.addElement("finished", true);
        // Element 11 is named _id in the data and lands in the id local and field.
        serialDescriptor.addElement("_id", true);
        serialDescriptor.addElement("isFavourite", true);
        serialDescriptor.addElement("isLiked", true);
        serialDescriptor.addElement("likesCount", true);
        serialDescriptor.addElement("pagesCount", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("thumb", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("totalComments", true);
        serialDescriptor.addElement("totalLikes", true);
        serialDescriptor.addElement("totalViews", true);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("viewsCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 3 (categories) and 16 (tags) take their serializers from Comic's lazy table.
        // Every other slot uses a fixed serializer, in the same order as the descriptor.
        Lazy[] serializers = Comic.serializers;
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) serializers[3].getValue(),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                ComicCreatorSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) serializers[16].getValue(),
                MediaSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // desc is a local copy of the shared descriptor, passed to every decoder call below.
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Only entries 3 and 16 of this table are used here, matching the lazy slots of
        // childSerializers.
        Lazy[] serializers = Comic.serializers;
        // Bit n of seen records that element n has been read.
        int seen = 0;
        // These starting values reach Comic's constructor unchanged for every element whose bit in
        // seen stays clear.
        boolean allowComment = false;
        boolean allowDownload = false;
        String author = null;
        List categories = null;
        String chineseTeam = null;
        int commentsCount = 0;
        String createdAt = null;
        Creator creator = null;
        String description = null;
        int epsCount = 0;
        boolean finished = false;
        // id starts as null, so if _id never arrives, bit 11 stays clear and the constructor
        // receives that null.
        String id = null;
        boolean isFavourite = false;
        boolean isLiked = false;
        int likesCount = 0;
        int pagesCount = 0;
        List tags = null;
        Media thumb = null;
        String title = null;
        int totalComments = 0;
        int totalLikes = 0;
        int totalViews = 0;
        String updatedAt = null;
        int viewsCount = 0;
        // The decoder chooses the order of indices, so elements may arrive in any order; each case
        // sets only its own local.
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // DECODE_DONE (-1 in kotlinx.serialization) ends the loop once the decoder reports no
            // more elements.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    allowComment = composite.decodeBooleanElement(desc, 0);
                    break;
                case 1:
                    allowDownload = composite.decodeBooleanElement(desc, 1);
                    break;
                case 2:
                    author = composite.decodeStringElement(desc, 2);
                    break;
                case 3:
                    // The categories read so far are passed as the previous value, so a repeated
                    // key is handed the earlier list. Tags and the two nested objects are decoded
                    // the same way.
                    categories = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), categories);
                    break;
                case 4:
                    chineseTeam = composite.decodeStringElement(desc, 4);
                    break;
                case 5:
                    commentsCount = composite.decodeIntElement(desc, 5);
                    break;
                case 6:
                    createdAt = composite.decodeStringElement(desc, 6);
                    break;
                case 7:
                    creator = (Creator) composite.decodeSerializableElement(desc, 7, ComicCreatorSerializer.INSTANCE, creator);
                    break;
                case 8:
                    description = composite.decodeStringElement(desc, 8);
                    break;
                case 9:
                    epsCount = composite.decodeIntElement(desc, 9);
                    break;
                case 10:
                    finished = composite.decodeBooleanElement(desc, 10);
                    break;
                case 11:
                    id = composite.decodeStringElement(desc, 11);
                    break;
                case 12:
                    isFavourite = composite.decodeBooleanElement(desc, 12);
                    break;
                case 13:
                    isLiked = composite.decodeBooleanElement(desc, 13);
                    break;
                case 14:
                    likesCount = composite.decodeIntElement(desc, 14);
                    break;
                case 15:
                    pagesCount = composite.decodeIntElement(desc, 15);
                    break;
                case 16:
                    tags = (List) composite.decodeSerializableElement(desc, 16, (KSerializer) serializers[16].getValue(), tags);
                    break;
                case 17:
                    // The thumb goes through MediaSerializer along with the thumb read so far, so
                    // a repeated thumb key is handed the earlier object.
                    thumb = (Media) composite.decodeSerializableElement(desc, 17, MediaSerializer.INSTANCE, thumb);
                    break;
                case 18:
                    title = composite.decodeStringElement(desc, 18);
                    break;
                case 19:
                    totalComments = composite.decodeIntElement(desc, 19);
                    break;
                case 20:
                    totalLikes = composite.decodeIntElement(desc, 20);
                    break;
                case 21:
                    totalViews = composite.decodeIntElement(desc, 21);
                    break;
                case 22:
                    updatedAt = composite.decodeStringElement(desc, 22);
                    break;
                case 23:
                    viewsCount = composite.decodeIntElement(desc, 23);
                    break;
                default:
                    // An index outside 0..23 aborts decoding with UnknownFieldException, before
                    // any bit is set for it.
                    throw new UnknownFieldException(index);
            }
            // This is reached only after a case has run. For example, input holding just _id and
            // title sets bits 11 and 18, so seen = 2048 + 262144 = 264192.
            seen |= 1 << index;
        }
        // The structure is closed before the Comic is built. All 24 locals are then passed after
        // seen, in descriptor order.
        composite.endStructure(desc);
        return new Comic(seen, allowComment, allowDownload, author, categories, chineseTeam, commentsCount, createdAt, creator, description, epsCount, finished, id, isFavourite, isLiked, likesCount, pagesCount, tags, thumb, title, totalComments, totalLikes, totalViews, updatedAt, viewsCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Comic comic = (Comic) value;
        // A null value fails here, before beginStructure writes anything.
        Intrinsics.checkNotNullParameter(comic, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = Comic.serializers;
        // Booleans are written when true; a false one is written only when
        // shouldEncodeElementDefault returns true for its index.
        if (output.shouldEncodeElementDefault(desc, 0) || comic.allowComment) {
            output.encodeBooleanElement(desc, 0, comic.allowComment);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || comic.allowDownload) {
            output.encodeBooleanElement(desc, 1, comic.allowDownload);
        }
        // Strings follow the same rule against "": an author of "" is left out in a format that
        // skips defaults, and any other author is written.
        if (output.shouldEncodeElementDefault(desc, 2) || !("".equals(comic.author))) {
            output.encodeStringElement(desc, 2, comic.author);
        }
        // Lists are written when non-empty; an empty list is written only when the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || !(comic.categories.isEmpty())) {
            output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), comic.categories);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !("".equals(comic.chineseTeam))) {
            output.encodeStringElement(desc, 4, comic.chineseTeam);
        }
        // Ints are compared with 0: a commentsCount of 0 is left out unless defaults are wanted,
        // while a commentsCount of 5 is always written.
        if (output.shouldEncodeElementDefault(desc, 5) || !(comic.commentsCount == 0)) {
            output.encodeIntElement(desc, 5, comic.commentsCount);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !("".equals(comic.createdAt))) {
            output.encodeStringElement(desc, 6, comic.createdAt);
        }
        // A fresh Creator is built on each call and compared using Creator.equals. The creator is
        // written when it differs from that object or when defaults are wanted.
        if (output.shouldEncodeElementDefault(desc, 7) || !(new Creator().equals(comic.creator))) {
            output.encodeSerializableElement(desc, 7, ComicCreatorSerializer.INSTANCE, comic.creator);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !("".equals(comic.description))) {
            output.encodeStringElement(desc, 8, comic.description);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !(comic.epsCount == 0)) {
            output.encodeIntElement(desc, 9, comic.epsCount);
        }
        // finished, isFavourite and isLiked all follow the boolean rule.
        if (output.shouldEncodeElementDefault(desc, 10) || comic.finished) {
            output.encodeBooleanElement(desc, 10, comic.finished);
        }
        // The id is written under index 11, so its output name is _id.
        if (output.shouldEncodeElementDefault(desc, 11) || !("".equals(comic.id))) {
            output.encodeStringElement(desc, 11, comic.id);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || comic.isFavourite) {
            output.encodeBooleanElement(desc, 12, comic.isFavourite);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || comic.isLiked) {
            output.encodeBooleanElement(desc, 13, comic.isLiked);
        }
        // likesCount and totalLikes are separate elements (14 and 20), each tested against 0 on
        // its own.
        if (output.shouldEncodeElementDefault(desc, 14) || !(comic.likesCount == 0)) {
            output.encodeIntElement(desc, 14, comic.likesCount);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || !(comic.pagesCount == 0)) {
            output.encodeIntElement(desc, 15, comic.pagesCount);
        }
        // Tags follow the list rule, using lazy entry 16 just as decoding does.
        if (output.shouldEncodeElementDefault(desc, 16) || !(comic.tags.isEmpty())) {
            output.encodeSerializableElement(desc, 16, (KSerializer) serializers[16].getValue(), comic.tags);
        }
        // The thumb uses the same test as the creator, against a fresh Media built here.
        if (output.shouldEncodeElementDefault(desc, 17) || !(new Media().equals(comic.thumb))) {
            output.encodeSerializableElement(desc, 17, MediaSerializer.INSTANCE, comic.thumb);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || !("".equals(comic.title))) {
            output.encodeStringElement(desc, 18, comic.title);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || !(comic.totalComments == 0)) {
            output.encodeIntElement(desc, 19, comic.totalComments);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || !(comic.totalLikes == 0)) {
            output.encodeIntElement(desc, 20, comic.totalLikes);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || !(comic.totalViews == 0)) {
            output.encodeIntElement(desc, 21, comic.totalViews);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || !("".equals(comic.updatedAt))) {
            output.encodeStringElement(desc, 22, comic.updatedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || !(comic.viewsCount == 0)) {
            output.encodeIntElement(desc, 23, comic.viewsCount);
        }
        // This pairs with beginStructure above. Elements left out by the tests simply do not
        // appear in the output.
        output.endStructure(desc);
    }
}
