/*
 * Holds one required comics value of type PageData for kotlinx.serialization, with equality,
 * hashing and text form based only on that value. Its serializer is kept in a lazily built static
 * array shared with ComicResourceSerializer. That class reads slot 0 of the array when encoding,
 * decoding and listing child serializers.
 */
package network.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ComicResource {
    public static final ComicResourceCompanion Companion = new ComicResourceCompanion();
    public final PageData comics;
    public static final Lazy[] fieldSerializers;

    public ComicResource(int mask, PageData comics) {
        super();
        // A mask without bit 0 means comics never arrived, so the helper reports it by name from
        // the serializer's descriptor and throws.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ComicResourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.comics = comics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComicResource)) return false;
        return Intrinsics.areEqual(this.comics, ((ComicResource) obj).comics);
    }

    @Override
    public final int hashCode() {
        return this.comics.hashCode();
    }

    @Override
    public final String toString() {
        return "ComicResource(comics=" + this.comics + ")";
    }

    static {
        // In PUBLICATION mode, several threads may compute the serializer at once on first use,
        // but every reader sees the first value stored.
        fieldSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(7))};
    }
}
