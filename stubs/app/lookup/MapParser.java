// Stand-in for Ktor CIO's header-map parse whose decompiled body the tree lacks: on the resume of a suspended call
// it finishes with the value the call was resumed with.
package app.lookup;

public final class MapParser {
    private MapParser() {
    }

    public static Object parse(Object input, Object builder, Object range, LookupContinuation frame) {
        return frame.result;
    }
}
