// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrinker name (a flow with a current value).
package bh;

public interface h2_2 extends h_2, kotlinx.coroutines.flow.StateFlow<Object> {
    // Flow and SharedFlow declare collect with different generic signatures; this one overrides both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
