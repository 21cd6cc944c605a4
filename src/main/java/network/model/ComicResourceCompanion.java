/*
 * Hands out the one shared ComicResourceSerializer instance for ComicResource values.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class ComicResourceCompanion {
    public final KSerializer serializer() {
        return ComicResourceSerializer.INSTANCE;
    }
}
