// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the cleaned name flow.ReadOnlyFlow; hands on to the state flow it wraps.
package flow;

import app.net.call.FlowProducer;
import app.net.call.FlowReceiver;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow implements StateFlow<Object>, FlowProducer, app.nav.dsl.StatusObservable {
    public final StateFlow<Object> delegate;

    @SuppressWarnings("unchecked")
    public ReadOnlyFlow(StateFlow<?> flow) {
        this.delegate = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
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

    /**
     * toString defers to the wrapped flow here, whereas kotlinx's wrapper does not forward
     * toString and keeps the default one.
     */
    @Override
    public String toString() {
        return delegate.toString();
    }
}
