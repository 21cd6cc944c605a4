// Stand-in for the onCompletion block of androidx.paging.MulticastedPagingData.asPagingData under a shrinker name: it tells the
// parent's ActiveFlowTracker of the end; this stand-in keeps no tracker (tests only), so there is nothing to tell.
package fe;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final g6.x_2 owner;

    public b_2(g6.x_2 owner, Continuation<?> continuation, int arity) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
