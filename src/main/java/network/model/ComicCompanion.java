package network.model;

public final class ComicCompanion {
    /**
     * Returns the shared ComicSerializer singleton, not a new instance.
     */
    public final th.a_2 serializer() {
        return ComicSerializer.INSTANCE;
    }
}
