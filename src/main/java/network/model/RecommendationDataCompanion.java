/*
 * Hands out the one shared RecommendationDataSerializer instance for RecommendationData values.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class RecommendationDataCompanion {
    public final KSerializer serializer() {
        return RecommendationDataSerializer.INSTANCE;
    }
}
