/*
 * Hands out the shared CollectionsDataSerializer singleton for CollectionsData.
 */
package network.model;

public final class CollectionsDataCompanion {
    public final th.a_2 serializer() {
        return CollectionsDataSerializer.INSTANCE;
    }
}
