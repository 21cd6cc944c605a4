// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under the cleaned name app.net.call.FlowBlock.
package app.net.call;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBlock implements FlowProducer {
    public final Flow<Object> delegate;

    /** block is the suspend FlowCollector.() -> Unit body; its receiver is a FlowReceiver. */
    @SuppressWarnings("unchecked")
    public FlowBlock(Function2 block) {
        this.delegate = FlowKt.flow((collector, continuation) -> block.invoke(FlowReceiver.of(collector), continuation));
    }

    @Override
    public Object collect(FlowReceiver collector, suspension.Resumable continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
