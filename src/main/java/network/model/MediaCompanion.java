package network.model;

/**
 * Returns the shared MediaSerializer singleton used for Media values.
 */
public final class MediaCompanion {
    public final th.a_2 serializer() {
        return MediaSerializer.INSTANCE;
    }
}
