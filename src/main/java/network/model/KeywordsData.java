/*
 * Holds one required keywords list for kotlinx.serialization, with equality, hashing and text form
 * based only on that list. The list's serializer is kept in a lazily built static array shared
 * with KeywordsDataSerializer. That class reads slot 0 of the array for encoding, decoding and
 * child serializers.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class KeywordsData {
    public static final KeywordsDataCompanion Companion = new KeywordsDataCompanion();
    public final List keywords;
    public static final Lazy[] fieldSerializers;

    public KeywordsData(final int mask, final List keywords) {
        super();
        // A mask without bit 0 means keywords never arrived; the helper names it from the
        // serializer's descriptor and throws.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, KeywordsDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keywords = keywords;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeywordsData)) return false;
        return Intrinsics.areEqual(this.keywords, ((KeywordsData) obj).keywords);
    }

    @Override
    public final int hashCode() {
        return this.keywords.hashCode();
    }

    @Override
    public final String toString() {
        return "KeywordsData(keywords=" + this.keywords + ")";
    }

    static {
        // Built on first read in PUBLICATION mode, so concurrent first reads may each compute it,
        // but all of them observe one stored value.
        fieldSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(11)) };
    }
}
