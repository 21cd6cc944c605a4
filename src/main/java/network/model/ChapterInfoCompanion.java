/*
 * Hands out the one shared ChapterInfoSerializer instance for ChapterInfo values.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class ChapterInfoCompanion {
    public final KSerializer serializer() {
        return ChapterInfoSerializer.INSTANCE;
    }
}
