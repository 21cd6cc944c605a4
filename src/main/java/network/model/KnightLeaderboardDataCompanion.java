/*
 * Hands out the one shared KnightLeaderboardDataSerializer instance for KnightLeaderboardData
 * values.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class KnightLeaderboardDataCompanion {
    public final KSerializer serializer() {
        return KnightLeaderboardDataSerializer.INSTANCE;
    }
}
