// Stand-in for a shrinker-merged flow operator under the cleaned name app.net.call.MappedFlow: kind 0 (the one the code makes,
// flow.state.FlowSource) is mapNotNull { if (actionClass.isInstance(it)) it else null }, i.e. only the values of that class.
package app.net.call;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements FlowProducer {
    public final int kind;
    public final Flow<Object> mapped;

    /** actionClass is the KClass whose instances pass from source; the others are dropped. */
    @SuppressWarnings("unchecked")
    public MappedFlow(Flow<?> source, Object actionClass, int kind) {
        this.kind = kind;
        KClass<?> type = (KClass<?>) actionClass;
        Function2<Object, Object, Object> isInstance = (value, continuation) -> type.isInstance(value);
        this.mapped = FlowKt.filter((Flow<Object>) source, isInstance);
    }

    @Override
    public Object collect(FlowReceiver collector, suspension.Resumable continuation) {
        return mapped.collect(collector, continuation);
    }
}
