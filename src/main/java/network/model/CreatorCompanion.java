/*
 * Returns the shared ComicCreatorSerializer instance for Creator values.
 */
package network.model;

public final class CreatorCompanion {
    public final th.a_2 serializer() {
        return ComicCreatorSerializer.INSTANCE;
    }
}
