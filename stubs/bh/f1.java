// Stand-in for kotlinx.coroutines.flow forwarding collectors with an Int counter under its shrinker name:
// (ref, collector) forwards an Int value only when it differs from the last one (ref holds it, seeded by the caller);
// (collector, ref) counts the values in ref and forwards each.
package bh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f1 implements i_2 {
    private final ng.t_2 ref;
    private final FlowCollector<Object> downstream;
    private final boolean distinct;

    public f1(ng.t_2 last, i_2 downstream) {
        this.ref = last;
        this.downstream = downstream;
        this.distinct = true;
    }

    public f1(i_2 downstream, ng.t_2 count) {
        this.ref = count;
        this.downstream = downstream;
        this.distinct = false;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (distinct) {
            int current = ((Number) value).intValue();
            if (current == ref.g) {
                return kotlin.Unit.INSTANCE;
            }
            ref.g = current;
        } else {
            ref.g++;
        }
        return downstream.emit(value, continuation);
    }
}
