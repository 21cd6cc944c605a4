// Stand-in helper for androidx.compose.runtime.ProduceStateScopeImpl: the receiver of a produceState producer (a MutableState and a CoroutineScope).
package compose.standin;

import kotlin.coroutines.CoroutineContext;

public final class ProduceScope implements m1.f1, kotlinx.coroutines.CoroutineScope {
    private final m1.f1 state;
    private final CoroutineContext context;

    public ProduceScope(m1.f1 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
