// Stand-in for the NestedScrollConnection of androidx.compose.material3 EnterAlwaysScrollBehavior (kind 1: new m2_2(behavior, 1)).
package h1;

public final class m2_2 implements u2.a_2 {
    private final p2_2 behavior;

    /** kind picks the behaviour; the code makes only kind 1 (enter always). */
    public m2_2(p2_2 behavior, int kind) {
        this.behavior = behavior;
    }

    /**
     * onPreScroll: when canScroll() allows, the vertical part of available moves the bar's height offset,
     * clamped to [heightOffsetLimit, 0]; the y part is consumed when the offset changed.
     */
    @Override
    public long n0(int source, long available) {
        mg.a_2 canScroll = behavior.d;
        if (canScroll != null && !Boolean.TRUE.equals(canScroll.a())) {
            return 0L;
        }
        n9_2 state = behavior.a;
        float limit = state.a_3 != null ? state.a_3 : -Float.MAX_VALUE;
        float previous = state.c.i();
        float next = Math.max(limit, Math.min(0f, previous + Float.intBitsToFloat((int) available)));
        state.c.j(next);
        // Offset(x = 0f, y = available.y) in the packed form (x in the high 32 bits).
        return previous != next ? available & 0xFFFFFFFFL : 0L;
    }
}
