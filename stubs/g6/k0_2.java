// Stand-in for androidx.paging.Pager (with its PageFetcher) under its shrinker name: e = the Flow of PagingData,
// one per generation; c = the refresh event bus (J(true) starts a new generation from a new source). The source
// factory (a Function0) gives an app.chat.PagingData.Source (or a ready PagingData); config gives the page size
// (an Integer, or an object with an int pageSize field; 20 otherwise).
package g6;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k0_2 {
    /** Refresh events: J(true) refreshes, J(false) (a retry) keeps the current generation. */
    public final class Bus {
        public void J(Object refresh) {
            if (Boolean.TRUE.equals(refresh)) {
                synchronized (generation) {
                    generation.setValue(generation.getValue() + 1);
                }
            }
        }
    }

    public final Object sourceFactory;
    public final int pageSize;
    private final MutableStateFlow<Integer> generation = StateFlowKt.MutableStateFlow(0);
    public final Bus c = new Bus();
    public final Flow<Object> e;

    public k0_2(Object sourceFactory, Object config) {
        this.sourceFactory = sourceFactory;
        this.pageSize = pageSize(config);
        this.e = FlowKt.mapLatest(generation, (g, continuation) -> newData());
    }

    private static int pageSize(Object config) {
        if (config instanceof Integer) {
            return (Integer) config;
        }
        if (config != null) {
            try {
                return config.getClass().getField("pageSize").getInt(config);
            } catch (ReflectiveOperationException ignored) {
                // no pageSize field: the default below
            }
        }
        return 20;
    }

    private app.chat.PagingData newData() {
        Object source = ((Function0<?>) sourceFactory).invoke();
        if (source instanceof app.chat.PagingData) {
            return (app.chat.PagingData) source;
        }
        return app.chat.PagingData.of((app.chat.PagingData.Source) source, null, pageSize);
    }
}
