// Stand-in for Ktor's KotlinxSerializationConverter (writeArray/convert) whose decompiled bodies the tree lacks:
// on the resume of a suspended call they finish with the value the call was resumed with.
package app.json;

public class JsonStreamConverter {
    public static Object writeArray(JsonStreamConverter owner, Object charset, Object typeInfo, Object value,
            Object channel, CharsetContinuation frame) {
        return frame.value;
    }

    public Object convert(Object charset, Object typeInfo, Object content, ResultContinuation frame) {
        return frame.result;
    }
}
