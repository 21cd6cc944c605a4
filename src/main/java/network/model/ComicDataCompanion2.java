/*
 * Supplies the single shared ComicDataSerializer2 instance from serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class ComicDataCompanion2 {
    public final KSerializer serializer() {
        return ComicDataSerializer2.INSTANCE;
    }
}
