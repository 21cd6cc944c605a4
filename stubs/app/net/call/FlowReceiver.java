// Stand-in for kotlinx.coroutines.flow.FlowCollector under the cleaned name app.net.call.FlowReceiver.
package app.net.call;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowReceiver extends bh.i_2 {
    /** A real collector as a FlowReceiver: itself when it is one, else an adapter handing on to it. */
    @SuppressWarnings("unchecked")
    static FlowReceiver of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof FlowReceiver) {
            return (FlowReceiver) collector;
        }
        return new Adapter((FlowCollector<Object>) collector);
    }

    /** A real collector seen as FlowReceiver. */
    final class Adapter implements FlowReceiver {
        public final FlowCollector<Object> delegate;

        Adapter(FlowCollector<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }
    }
}
