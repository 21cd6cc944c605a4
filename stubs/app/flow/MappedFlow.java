// Stand-in for the shrinker-merged flow map operator under the cleaned name app.flow.MappedFlow; it is the project's own app.flow.collect.SuspendWrapper (same (flow, kind)), to which it hands on.
package app.flow;

import app.flow.collect.SuspendWrapper;
import app.net.call.FlowProducer;
import app.net.call.FlowReceiver;
import kotlinx.coroutines.flow.Flow;

public final class MappedFlow implements FlowProducer {
    public final SuspendWrapper wrapper;

    public MappedFlow(Flow<?> flow, int kind) {
        this.wrapper = new SuspendWrapper(FlowProducer.of(flow), kind);
    }

    @Override
    public Object collect(FlowReceiver collector, suspension.Resumable continuation) {
        return wrapper.collect(collector, continuation);
    }
}
