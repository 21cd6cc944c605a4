/*
 * Returns the shared ComicDataSerializer instance as ComicData's serializer.
 */
package network.model;

public final class ComicDataCompanion {
    public final th.a_2 serializer() {
        return ComicDataSerializer.INSTANCE;
    }
}
