/*
 * Returns the shared EpisodePaginationSerializer instance for this type.
 */
package network.model;

public final class EpisodePaginationCompanion {
    public final th.a_2 serializer() {
        return EpisodePaginationSerializer.INSTANCE;
    }
}
