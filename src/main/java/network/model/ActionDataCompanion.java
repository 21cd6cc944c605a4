/*
 * Returns the shared ActionDataSerializer instance as ActionData's serializer.
 */
package network.model;

public final class ActionDataCompanion {
    public final th.a_2 serializer() {
        return ActionDataSerializer.INSTANCE;
    }
}
