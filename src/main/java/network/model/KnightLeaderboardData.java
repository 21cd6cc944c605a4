package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The knight leaderboard: the users ranked by the comics they uploaded, under "users". Decoding
 * requires it.
 */
@kotlinx.serialization.Serializable
public final class KnightLeaderboardData {
    public static final KnightLeaderboardDataCompanion Companion = new KnightLeaderboardDataCompanion();
    /** One slot per element: the lazily built list serializer for "users". */
    public static final Lazy[] fieldSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(12))};

    public final List users;

    public KnightLeaderboardData(int mask, List users) {
        // Bit 0 marks "users" as decoded. Mask 0 throws here.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, KnightLeaderboardDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.users = users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KnightLeaderboardData)) return false;
        return Intrinsics.areEqual(this.users, ((KnightLeaderboardData) obj).users);
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return "KnightLeaderboardData(users=" + this.users + ")";
    }
}
