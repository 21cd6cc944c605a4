package network.model;

/**
 * Returns the shared EpisodeSerializer singleton used for Episode values.
 */
public final class EpisodeCompanion {
    public final th.a_2 serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
