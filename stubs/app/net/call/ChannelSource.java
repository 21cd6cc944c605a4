// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under the cleaned name app.net.call.ChannelSource (consume: consumeAsFlow, else receiveAsFlow).
package app.net.call;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelSource implements FlowProducer {
    public final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public ChannelSource(ReceiveChannel<?> channel, boolean consume) {
        this.delegate = (Flow<Object>) (consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel));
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
