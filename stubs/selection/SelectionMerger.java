// Stand-in for the selection code's rect conversion under a cleaned name: merge(rect, from, to) = the rect given in from's
// coordinates, expressed in to's (through the root).
package selection;

public class SelectionMerger {
    public static geometry.Rect merge(geometry.Rect rect, positioning.LayoutCoordinates from, positioning.LayoutCoordinates to) {
        long topLeft = from.localToRoot(pack(rect.a, rect.b));
        long rootOrigin = to.localToRoot(0L);
        float dx = Float.intBitsToFloat((int) (topLeft >> 32)) - Float.intBitsToFloat((int) (rootOrigin >> 32));
        float dy = Float.intBitsToFloat((int) topLeft) - Float.intBitsToFloat((int) rootOrigin);
        return new geometry.Rect(dx, dy, dx + (rect.c - rect.a), dy + (rect.d - rect.b));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
