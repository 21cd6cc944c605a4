package network.model;

public final class CommentsPageCompanion {
    /**
     * Returns the single shared CommentsPage serializer; every call yields the same object.
     */
    public final th.a_2 serializer() {
        return CommentsPageSerializer.INSTANCE;
    }
}
