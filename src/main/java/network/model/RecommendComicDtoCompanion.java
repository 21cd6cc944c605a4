/*
 * Returns the shared RecommendComicDtoSerializer instance as RecommendComicDto's serializer.
 */
package network.model;

public final class RecommendComicDtoCompanion {
    public final th.a_2 serializer() {
        return RecommendComicDtoSerializer.INSTANCE;
    }
}
