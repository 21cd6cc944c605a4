// Stand-in for kotlinx.coroutines.flow.filterNotNull's flow under its shrinker name (new h0_2(upstream, 2)).
package bh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h0_2 implements k, h_2 {
    public final Flow<?> upstream;

    /**
     * The kind argument is ignored, so every instance acts as filterNotNull.
     */
    public h0_2(Flow<?> upstream, int kind) {
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.filterNotNull((Flow<Object>) upstream).collect(collector, continuation);
    }
}
