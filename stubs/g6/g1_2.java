// Stand-in for androidx.paging.PagingData under its shrinker name (a = flow of page events, b = uiReceiver, c = hintReceiver, d = cachedPageEvent).
package g6;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class g1_2 extends app.chat.g1_2 {
    /** The no-op receivers of a PagingData that never loads (NOOP_UI_RECEIVER, NOOP_HINT_RECEIVER). */
    public static final Object e = new Object();
    public static final Object f = new Object();

    public final Flow<?> a;
    public final Object b;
    public final Object c;
    public final Function0<?> d;

    public g1_2(Flow<?> flow, Object uiReceiver, Object hintReceiver, Function0<?> cachedPageEvent) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedPageEvent;
    }
}
