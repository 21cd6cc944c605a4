/*
 * Builds a Box serializer around the given payload serializer, wrapping it in serial.JsonDecoder
 * unless it already is a th.a_2.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class BoxCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return new BoxSerializer(typeSerial0 instanceof th.a_2 ? (th.a_2) typeSerial0 : new serial.JsonDecoder(typeSerial0));
    }
}
