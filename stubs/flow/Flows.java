// Stand-in for kotlinx.coroutines.flow.FlowKt under the cleaned name flow.Flows: derive(flow) = distinctUntilChanged.
package flow;

import app.net.call.FlowProducer;
import kotlinx.coroutines.flow.Flow;

public final class Flows {
    private Flows() {
    }

    public static FlowProducer derive(Flow<?> flow) {
        return FlowProducer.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
