/*
 * Returns the shared PaginationDataSerializer instance for this type.
 */
package network.model;

public final class PaginationDataCompanion {
    public final th.a_2 serializer() {
        return PaginationDataSerializer.INSTANCE;
    }
}
