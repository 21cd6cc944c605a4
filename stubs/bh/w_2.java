// Stand-in for kotlinx.coroutines.flow.onStart's flow under a shrinker name: (action, flow), action runs before flow is collected;
// (flow, lambda, kind): kind 3 is the flow's filter by a suspend predicate, other kinds onStart.
package bh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class w_2 implements k, h_2 {
    public final Function2 action;
    public final Flow<?> flow;
    private final boolean filter;

    /** The R8-merged (flow, lambda, kind) form: kind 3 filters by the lambda as a suspend predicate, other kinds are onStart. */
    public w_2(Flow<?> flow, Function2 action, int marker) {
        this.action = action;
        this.flow = flow;
        this.filter = marker == 3;
    }

    public w_2(Function2 action, Flow<?> flow) {
        this.action = action;
        this.flow = flow;
        this.filter = false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow<Object> upstream = (Flow<Object>) flow;
        return (filter ? FlowKt.filter(upstream, action) : FlowKt.onStart(upstream, action)).collect(collector, continuation);
    }
}
