// Stand-in for the shrinker-merged flow map operator under the cleaned name app.net.call.MappedFlow: kind 0 (the one the code makes) is map(transform).
package app.net.call;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements FlowProducer {
    public final int kind;
    public final Flow<Object> mapped;

    /** transform is the suspend (value) -> result function applied to each value of source. */
    @SuppressWarnings("unchecked")
    public MappedFlow(Flow<?> source, Object transform, int kind) {
        this.kind = kind;
        this.mapped = FlowKt.map(source, (Function2) transform);
    }

    @Override
    public Object collect(FlowReceiver collector, suspension.Resumable continuation) {
        return mapped.collect(collector, continuation);
    }
}
