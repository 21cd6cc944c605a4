// Stand-in for the shrinker-merged kotlinx.coroutines.flow facade under the name bh.p1_2: q = first(), p = first(predicate).
package bh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p1_2 {
    private p1_2() {
    }

    /** flow.first(): the first value, or COROUTINE_SUSPENDED until it arrives. */
    @SuppressWarnings("unchecked")
    public static Object q(Flow<?> flow, Continuation<?> continuation) {
        return FlowKt.first((Flow<Object>) flow, (Continuation<Object>) continuation);
    }

    /** flow.first(predicate): the first value the suspend predicate accepts. */
    @SuppressWarnings("unchecked")
    public static Object p(Flow<?> flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return FlowKt.first((Flow<Object>) flow, predicate, (Continuation<Object>) continuation);
    }
}
