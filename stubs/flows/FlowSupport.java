// Stand-in for a kotlinx.coroutines.flow helper under the cleaned name flows.FlowSupport: toProducer(flow) is the flow as a FlowProducer.
package flows;

import app.net.call.FlowProducer;
import kotlinx.coroutines.flow.Flow;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static FlowProducer toProducer(Object flow) {
        return FlowProducer.of((Flow<?>) flow);
    }
}
