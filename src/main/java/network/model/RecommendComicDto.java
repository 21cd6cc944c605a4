/*
 * Holds one recommended comic's nine required fields for kotlinx.serialization. These are three
 * strings, three int counts, a finished flag, a categories list and a Media thumbnail. Equality,
 * hashing and text form cover every field. Instances built from decoded input come through the
 * mask constructor, which checks presence against the descriptor of RecommendComicDtoSerializer.
 * The static fieldSerializers array has one slot per field, in declaration order.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class RecommendComicDto {
    public static final RecommendComicDtoCompanion Companion = new RecommendComicDtoCompanion();
    public final String id;
    public final String title;
    public final String author;
    public final int pagesCount;
    public final int epsCount;
    public final boolean finished;
    public final List categories;
    public final Media thumb;
    public final int likesCount;
    /**
     * Only slot 6, the categories list, holds a lazily built serializer, and the other eight slots
     * are null. With PUBLICATION mode, concurrent first reads may each compute it, but all of them
     * see one stored value.
     */
    public static final Lazy[] fieldSerializers = {null,null,null,null,null,null,LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(15)),null,null};

    /**
     * Each field owns one mask bit in parameter order, from id at bit 0 to likesCount at bit 8, so
     * 511 (nine one bits) means all fields are present. Mask 447 lacks bit 6, so the helper
     * reports categories.
     */
    public RecommendComicDto(int mask, String id, String title, String author, int pagesCount, int epsCount, boolean finished, List categories, Media thumb, int likesCount) {
        super();
        // all nine fields are required
        if (511 != (mask & 511)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 511, RecommendComicDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the presence check passes, so a thrown error leaves no
        // partly filled object.
        this.id = id;
        this.title = title;
        this.author = author;
        this.pagesCount = pagesCount;
        this.epsCount = epsCount;
        this.finished = finished;
        this.categories = categories;
        this.thumb = thumb;
        this.likesCount = likesCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecommendComicDto)) return false;
        RecommendComicDto recommendComicDto = (RecommendComicDto) obj;
        if (!Intrinsics.areEqual(this.id, recommendComicDto.id)) return false;
        if (!Intrinsics.areEqual(this.title, recommendComicDto.title)) return false;
        if (!Intrinsics.areEqual(this.author, recommendComicDto.author)) return false;
        if (this.pagesCount != recommendComicDto.pagesCount) return false;
        if (this.epsCount != recommendComicDto.epsCount) return false;
        // Primitives compare with ==, and references compare through areEqual, which treats two
        // nulls as equal.
        return this.finished == recommendComicDto.finished && Intrinsics.areEqual(this.categories, recommendComicDto.categories) && Intrinsics.areEqual(this.thumb, recommendComicDto.thumb) && this.likesCount == recommendComicDto.likesCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // addition, so swapping two field values changes the hash.
        int result = ((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.author.hashCode()) * 31;
        result = (result + Integer.hashCode(this.pagesCount)) * 31;
        result = (result + Integer.hashCode(this.epsCount)) * 31;
        result = (result + Boolean.hashCode(this.finished)) * 31;
        result = (result + this.categories.hashCode()) * 31;
        result = (this.thumb.hashCode() + result) * 31;
        // The last field is added without a final multiplication, which keeps the same fold
        // pattern for all nine fields.
        return Integer.hashCode(this.likesCount) + result;
    }

    @Override
    public final String toString() {
        return "RecommendComicDto(id=" + this.id + ", title=" + this.title + ", author=" + this.author + ", pagesCount=" + this.pagesCount + ", epsCount=" + this.epsCount + ", finished=" + this.finished + ", categories=" + this.categories + ", thumb=" + this.thumb + ", likesCount=" + this.likesCount + ")";
    }
}
