/*
 * Creates a new PageDataSerializer for the given item serializer on every call.
 */
package network.model;

public final class PageDataSerializerFactory {
    public final <T> th.a_2 serializer(th.a_2 typeSerial0) {
        return new PageDataSerializer(typeSerial0);
    }

}
