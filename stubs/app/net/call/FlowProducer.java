// Stand-in for kotlinx.coroutines.flow.Flow under the cleaned name app.net.call.FlowProducer: collect(FlowReceiver, Resumable) is the renamed collect.
package app.net.call;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowProducer extends flows.SourceFlow, streams.ValueFlow, channels.FloatValue, bh.k {
    /** collect(collector, continuation): COROUTINE_SUSPENDED or a finished result. */
    Object collect(FlowReceiver collector, suspension.Resumable continuation);

    // kotlinx and Kotlin callers collect through the real method.
    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(FlowReceiver.of(collector), bg.c_2.of(continuation));
    }

    /** A real flow as a FlowProducer: itself when it is one, else an adapter handing on to it. */
    @SuppressWarnings("unchecked")
    static FlowProducer of(Flow<?> flow) {
        if (flow == null || flow instanceof FlowProducer) {
            return (FlowProducer) flow;
        }
        return new Adapter((Flow<Object>) flow);
    }

    /** A real flow seen as FlowProducer. */
    final class Adapter implements FlowProducer {
        public final Flow<Object> delegate;

        Adapter(Flow<Object> delegate) {
            this.delegate = delegate;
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

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
