// Stand-in for the onStart block of androidx.paging.MulticastedPagingData.asPagingData under a shrinker name: it tells the
// parent's ActiveFlowTracker of the start; this stand-in keeps no tracker (tests only), so there is nothing to tell.
package a1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Object, Object> {
    public final g6.x_2 owner;

    public w_2(g6.x_2 owner, Continuation<?> continuation, int arity) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
