/*
 * Returns the shared ImageSerializer instance as Image's serializer.
 */
package network.model;

public final class ImageCompanion {
    public final th.a_2 serializer() {
        return ImageSerializer.INSTANCE;
    }
}
