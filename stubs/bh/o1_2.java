// Stand-in for kotlinx.coroutines.flow.SharedFlow under its shrinker name (a flow whose collection never ends).
package bh;

public interface o1_2 extends h_2, kotlinx.coroutines.flow.SharedFlow<Object> {
    // Flow and SharedFlow declare collect with different generic signatures; this one overrides both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
