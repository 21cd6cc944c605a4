/*
 * Exposes FloatValue.INSTANCE as the serializer returned by serializer().
 */
package app.model;

public final class SerializerHolder {
    public final th.a_2 serializer() {
        return FloatValue.INSTANCE;
    }
}
