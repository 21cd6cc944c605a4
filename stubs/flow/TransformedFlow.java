// Stand-in for the shrinker-merged flow map operator under the cleaned name flow.TransformedFlow: kind 3 (the one the code makes) maps a page index i to the range i..i.
package flow;

import app.net.call.FlowProducer;
import app.net.call.FlowReceiver;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformedFlow implements FlowProducer {
    public final int kind;
    public final Flow<Object> mapped;

    public TransformedFlow(Flow<?> flow, int kind) {
        this.kind = kind;
        // Case 3 of the merged mapping collector (app.coroutine.SuspendInvoker): a single-item range.
        Function2<Object, Object, Object> toRange = (value, continuation) -> {
            int index = ((Number) value).intValue();
            return new IntRange(index, index);
        };
        this.mapped = FlowKt.map(flow, toRange);
    }

    @Override
    public Object collect(FlowReceiver collector, suspension.Resumable continuation) {
        return mapped.collect(collector, continuation);
    }
}
