/*
 * Hands out the one shared KeywordsDataSerializer instance for KeywordsData values.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class KeywordsDataCompanion {
    public final KSerializer serializer() {
        return KeywordsDataSerializer.INSTANCE;
    }
}
