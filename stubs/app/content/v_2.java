// Stand-in for a comic screen state data class under the shrinker name app.content.v_2: a = the comic (lc.a_2), b = its chapters,
// c = a third value; static a(..) = copy$default (a set mask bit keeps the old value: 2 = comic, 4 = chapters, 8 = third).
package app.content;

import java.util.List;

public final class v_2 {
    public final lc.a_2 a;
    public final List b;
    public final Object c;

    public v_2(lc.a_2 a, List b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static v_2 a(v_2 state, lc.a_2 comic, List chapters, Object third, int mask) {
        return new v_2((mask & 2) != 0 ? state.a : comic, (mask & 4) != 0 ? state.b : chapters, (mask & 8) != 0 ? state.c : third);
    }
}
