/*
 * Gives callers the single SortSerializer instance through its serializer() method.
 */
package app.model;

public final class SortCompanion {
    public final th.a_2 serializer() {
        return SortSerializer.INSTANCE;
    }
}
