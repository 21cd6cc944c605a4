// Stand-in for the shrinker-merged kotlinx.coroutines.flow facade under the name bh.p1_2: q = first(), p = first(predicate), k = consumeAsFlow,
// l = distinctUntilChanged, i = collectLatest, a = NO_VALUE.
package bh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p1_2 {
    /** NO_VALUE: no initial value was given. */
    public static final Object a = new Object();

    private p1_2() {
    }

    /** flow.distinctUntilChanged(). */
    @SuppressWarnings("unchecked")
    public static Flow<Object> l(Flow<?> flow) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }

    /** flow.collectLatest(action); continuation is the caller's. */
    @SuppressWarnings("unchecked")
    public static Object i(Flow<?> flow, kotlin.jvm.functions.Function2 action, Object continuation) {
        return FlowKt.collectLatest((Flow<Object>) flow, action, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** channel.consumeAsFlow(). */
    @SuppressWarnings("unchecked")
    public static Flow<Object> k(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        return (Flow<Object>) FlowKt.consumeAsFlow(channel);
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
