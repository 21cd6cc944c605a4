// Stand-in for compose foundation's ScrollingLogic under an R8 shrinker name: d = reverseIfNeeded, h = Float.toOffset, g = Offset.toFloat,
// c(scope, offset, source) = scroll the scope by the offset, k = the scroll scope in use.
package composables;

public final class r3_2 {
    public final boolean vertical;
    public final boolean reverse;
    /** The scroll scope in use: its scrollBy, a function from the Float pixels asked to the Float pixels consumed. */
    public Object k;

    public r3_2(boolean vertical, boolean reverse, Object scope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.k = scope;
    }

    public float d(float value) {
        return reverse ? -value : value;
    }

    /** The value on this orientation's axis as a packed Offset (x in the high 32 bits, y in the low 32 bits). */
    public long h(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Scrolls scope by offset (reversed if needed) and gives back the offset consumed; the nested-scroll source is not dispatched. */
    @SuppressWarnings("unchecked")
    public long c(Object scope, long offset, int source) {
        Object consumed = ((kotlin.jvm.functions.Function1<Object, Object>) scope).invoke(d(g(offset)));
        return h(d(((Number) consumed).floatValue()));
    }

    /** scroll(priority, block): runs block with the scroll scope in use as its receiver. */
    public Object f(Object priority, mg.e_2 block, Object continuation) {
        return block.e(k, continuation);
    }

    /** A fling by velocity: the stand-in has no decay animation, so the fling ends where the drag left it. */
    public Object b(long velocity, boolean isMouseWheel, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
