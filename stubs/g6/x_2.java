// Stand-in for androidx.paging.MulticastedPagingData under its shrinker name (a = parent PagingData, b = its accumulated events).
package g6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 {
    /** Stand-in for androidx.paging.CachedPageEventFlow: e = the downstream flow, which remembers the last event (d). */
    public static final class Accumulated {
        public final bh.k e;
        public volatile Object d;

        public Accumulated(Flow<?> source) {
            this.e = (collector, continuation) -> ((Flow<Object>) source).collect(
                    (FlowCollector<Object>) (value, c) -> {
                        d = value;
                        return collector.emit(value, c);
                    }, continuation);
        }
    }

    public final g1_2 a;
    public final Accumulated b;

    public x_2(g1_2 parent) {
        this.a = parent;
        this.b = new Accumulated(parent.a);
    }
}
