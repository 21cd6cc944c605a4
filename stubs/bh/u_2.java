// Stand-in for kotlinx.coroutines.flow.onCompletion's flow under a shrinker name: (flow, action), action runs when flow ends.
package bh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 implements k {
    public final Flow<?> flow;
    public final Function3 action;

    public u_2(Flow<?> flow, Function3 action) {
        this.flow = flow;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.onCompletion((Flow<Object>) flow, action).collect(collector, continuation);
    }
}
