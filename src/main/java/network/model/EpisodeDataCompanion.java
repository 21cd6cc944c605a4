/*
 * Supplies the single shared EpisodeDataSerializer instance from serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class EpisodeDataCompanion {
    public final KSerializer serializer() {
        return EpisodeDataSerializer.INSTANCE;
    }
}
