// Stand-in for the shrinker-merged kotlinx.coroutines.flow facade app.net.call.p1_2: u = stateIn, c = MutableStateFlow(value).
package app.net.call;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class p1_2 {
    private p1_2() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static k1_2 u(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new k1_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** MutableStateFlow(value). */
    public static c2_2 c(Object value) {
        return new c2_2(value);
    }
}
