// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the cleaned name flow.MutableFlow (app.net.call.c2_2 implements it).
package flow;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Flow and SharedFlow declare collect with different generic signatures; this one overrides both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
