// Stand-in helper for androidx.compose.runtime.collectAsState / produceState: a remembered state fed by collecting a flow in a LaunchedEffect.
package compose.standin;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Collect {
    private Collect() {
    }

    /** flow.collectAsState(initial): a state set to each value the flow emits. */
    public static m1.w0_2 collectAsState(Flow flow, Object initial, m1.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof m1.w0_2)) {
            v = new m1.w0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(v);
        }
        m1.w0_2 state = (m1.w0_2) v;
        Effects.launchedEffect(composer, collectInto(flow, state), flow);
        return state;
    }

    /** A suspend block (scope, continuation) that collects flow into state. */
    public static Function2 collectInto(Flow flow, m1.f1 state) {
        return new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation c) {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                return flow.collect(collector, (Continuation) continuation);
            }
        };
    }
}
