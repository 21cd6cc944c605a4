package network.model;

public final class CollectionItemCompanion {
    /**
     * Returns the single shared CollectionItem serializer; every call yields the same object.
     */
    public final th.a_2 serializer() {
        return CollectionItemSerializer.INSTANCE;
    }
}
