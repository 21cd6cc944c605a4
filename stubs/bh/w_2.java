// Stand-in for kotlinx.coroutines.flow.onStart's flow under a shrinker name: (action, flow), action runs before flow is collected.
package bh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class w_2 implements k {
    public final Function2 action;
    public final Flow<?> flow;

    public w_2(Function2 action, Flow<?> flow) {
        this.action = action;
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.onStart((Flow<Object>) flow, action).collect(collector, continuation);
    }
}
