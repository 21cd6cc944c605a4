/*
 * Returns the shared ComicDtoSerializer instance as ComicDto's serializer.
 */
package network.model;

public final class ComicDtoCompanion {
    public final th.a_2 serializer() {
        return ComicDtoSerializer.INSTANCE;
    }
}
