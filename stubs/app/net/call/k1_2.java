// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the shrinker name app.net.call.k1_2 (a flow.ReadOnlyFlow).
package app.net.call;

import kotlinx.coroutines.flow.StateFlow;

public final class k1_2 extends flow.ReadOnlyFlow {
    public k1_2(StateFlow<?> flow) {
        super(flow);
    }
}
