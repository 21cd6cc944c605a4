/*
 * Holds one required comics list for kotlinx.serialization, with equality, hashing and text form
 * based only on that list. The list's serializer is kept in a lazily built static array shared
 * with RecommendationDataSerializer. That class reads slot 0 of the array for encoding, decoding
 * and child serializers.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class RecommendationData {
    public static final RecommendationDataCompanion Companion = new RecommendationDataCompanion();
    public final List comics;
    public static final Lazy[] fieldSerializers;

    public RecommendationData(int mask, List list) {
        super();
        // A mask without bit 0 means comics never arrived; the helper names it from the
        // serializer's descriptor and throws.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, RecommendationDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.comics = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecommendationData)) return false;
        return Intrinsics.areEqual(this.comics, ((RecommendationData) obj).comics);
    }

    @Override
    public final int hashCode() {
        return this.comics.hashCode();
    }

    @Override
    public final String toString() {
        return "RecommendationData(comics=" + this.comics + ")";
    }

    static {
        // Built on first read in PUBLICATION mode, so concurrent first reads may each compute it,
        // but all of them observe one stored value.
        fieldSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(16))};
    }
}
