/*
 * Holds one paginated episode list, built only when the decoder's mask shows that element was
 * read, with equality, hashing and text form based on that single field.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EpisodeData {
    public static final EpisodeDataCompanion Companion = new EpisodeDataCompanion();

    public final EpisodePagination eps;

    public EpisodeData(int seen, EpisodePagination eps) {
        // The single element is required.
        if (1 != (seen & 1)) {
            // When bit 0 of seen is clear, the missing-field error is raised with the mask, the
            // expected mask 1 and the descriptor, so the throw after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EpisodeDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eps = eps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeData)) {
            return false;
        }
        EpisodeData that = (EpisodeData) obj;
        if (!Intrinsics.areEqual(this.eps, that.eps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eps.hashCode();
    }

    @Override
    public final String toString() {
        return "EpisodeData(eps=" + this.eps + ")";
    }
}
