// Stand-in for kotlinx.coroutines flow/channel helpers under the cleaned name flows.FlowOps: attach = flatMapLatest, createChannel = Channel().
package flows;

import app.net.call.FlowProducer;
import channels.BufferChannel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /**
     * flow.flatMapLatest(transform): transform turns each value into a flow, whose values are emitted
     * until the next value arrives. The middle argument is the collection kind the callers carry
     * along; the operator itself does not read it.
     */
    @SuppressWarnings("unchecked")
    public static FlowProducer attach(Flow<?> flow, Object kind, Function2 transform) {
        // transform may be one of the project's lambdas, which take the continuation as a bg.c_2
        Function2 adapted = (value, continuation) -> transform.invoke(value, bg.c_2.adapt(continuation));
        return FlowProducer.of(FlowKt.flatMapLatest(flow, adapted));
    }

    /** Channel(capacity, onUndeliveredElement = ...): bit 1 of mask leaves capacity at RENDEZVOUS (0). */
    @SuppressWarnings("unchecked")
    public static BufferChannel createChannel(int capacity, int mask, Function1 onUndeliveredElement) {
        return new BufferChannel((mask & 1) != 0 ? 0 : capacity, (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
