// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrinker name; of(flow) adapts a real one.
package bh;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface a2 extends o1_2, MutableSharedFlow<Object> {
    /** A real MutableSharedFlow seen as a2: itself when it is one, else an adapter handing on to it. */
    static a2 of(MutableSharedFlow<Object> flow) {
        return flow instanceof a2 ? (a2) flow : new Adapter(flow);
    }

    final class Adapter implements a2 {
        public final MutableSharedFlow<Object> delegate;

        Adapter(MutableSharedFlow<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public List<Object> getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }
    }
}
