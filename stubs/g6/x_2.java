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

    /** cachedIn(scope): the data is shared as it is; the scope (y5.a_2) only bounds its collection. */
    public x_2(y5.a_2 scope, g1_2 parent) {
        this(parent);
    }

    public x_2(g1_2 parent) {
        this.a = parent;
        this.b = new Accumulated(parent.a);
    }
}
