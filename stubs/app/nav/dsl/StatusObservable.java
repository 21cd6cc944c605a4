// Stand-in for kotlinx.coroutines.flow.StateFlow under the cleaned name app.nav.dsl.StatusObservable (flow.ReadOnlyFlow implements it).
package app.nav.dsl;

public interface StatusObservable extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Flow and SharedFlow declare collect with different generic signatures; this one overrides both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
