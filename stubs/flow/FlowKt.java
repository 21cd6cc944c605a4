// Stand-in for kotlinx.coroutines.flow.FlowKt under the cleaned name flow.FlowKt (distinctUntilChanged).
package flow;

import app.net.call.FlowProducer;
import kotlinx.coroutines.flow.Flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static FlowProducer distinctUntilChanged(Flow<?> flow) {
        return FlowProducer.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
