// Stand-in for kotlinx.coroutines.flow.FlowCollector under the shrinker name bh.i_2 (app.net.call.FlowReceiver extends it).
package bh;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value) as called from Kotlin (the continuation typed Object). */
    @SuppressWarnings("unchecked")
    default Object p(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
