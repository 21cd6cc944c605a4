// Stand-in for the pannable state an R8-named gesture node (gi.g_2) flings: offset = the content's Offset (packed), m(delta, spec) = pan by the delta.
package gi;

public class OffsetState {
    public long offset;

    /** Pans by delta (animations jump, so the spec only names how). continuation is the caller's. */
    public Object m(hi.d_2 delta, y.r0_2 spec, Object continuation) {
        offset = h2.b_2.of(h2.b_2.x(offset) + h2.b_2.x(delta.a), h2.b_2.y(offset) + h2.b_2.y(delta.a));
        return kotlin.Unit.INSTANCE;
    }
}
