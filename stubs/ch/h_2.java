// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its shrinker name: i(collector, continuation)
// = flowCollect, the upstream collected straight into the collector.
package ch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class h_2 extends e_2 {
    public h_2(Flow<?> upstream) {
        super(upstream);
    }

    @SuppressWarnings("unchecked")
    public Object i(Object collector, Object continuation) {
        return upstream.collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
