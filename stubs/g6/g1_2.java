// Stand-in for androidx.paging.PagingData under its shrinker name (a = flow of page events, b = uiReceiver, c = hintReceiver, d = cachedPageEvent).
package g6;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class g1_2 {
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
