// Stand-in for the comic screen state (app.content.Content, which extends it) under its shrinker name: static a(..) = Content's
// copy$default (a set mask bit keeps the old value: 2 = the details, 4 = the recommendations, 64 = the replies id).
package app.content;

import java.util.List;

public abstract class v_2 {
    public static v_2 a(v_2 state, lc.a_2 comic, List chapters, Object third, int mask) {
        return Content.copy((Content) state, (Detail) comic, chapters, (String) third, mask);
    }
}
