// Stand-in for kotlinx.coroutines.flow.Flow under the shrinker name bh.h_2 (c(collector, continuation) = collect).
package bh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector); the result may be COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    default Object c(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
