/*
 * Gives callers the single ImageSerializer instance through its serializer() method.
 */
package app.model;

public final class ImageCompanion {
    public final th.a_2 serializer() {
        return ImageSerializer.INSTANCE;
    }
}
