// Stand-in for androidx.compose.foundation.gestures.ScrollableNode: A0() = its coroutine scope, a(x, y) = scrollBy (no layout here: the offset is kept).
package composables;

public class l3_2 extends b2.s {
    private yg.a0_2 scope;
    public float scrollX;
    public float scrollY;
    /** Its scrolling logic. */
    public r3_2 T;

    public yg.a0_2 A0() {
        if (scope == null) {
            scope = yg.a0_2.of(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

    /** Applies a scroll by (x, y) and returns the consumed delta packed as an Offset. */
    public long a(float x, float y) {
        scrollX += x;
        scrollY += y;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
