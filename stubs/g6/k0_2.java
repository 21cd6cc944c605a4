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
        /** The bus's events as a flow (the generation count each refresh moves on). */
        @SuppressWarnings("unchecked")
        public final bh.k h = (collector, continuation) -> generation.collect((kotlinx.coroutines.flow.FlowCollector<Object>) (kotlinx.coroutines.flow.FlowCollector<?>) collector, continuation);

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
    /** The retry events (ConflatedEventBus d of PageFetcher); b = the config the fetcher was made with. */
    public final Bus d = new Bus();
    public final Object b;
    public final Flow<Object> e;

    public k0_2(Object sourceFactory, Object config) {
        this.sourceFactory = sourceFactory;
        this.b = config;
        this.pageSize = pageSize(config);
        this.e = FlowKt.mapLatest(generation, (g, continuation) -> newData());
    }

    static int pageSize(Object config) {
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

    /** Starts a new generation (PageFetcher.refresh). */
    public void refresh() {
        c.J(true);
    }

    /** a(fetcher, previous) = PageFetcher.generateNewPagingSource: a fresh source from the factory (previous is dropped). */
    public static x0_2.Source a(k0_2 fetcher, x0_2.Source previous) {
        return new x0_2.Source((app.chat.PagingData.Source) ((Function0<?>) fetcher.sourceFactory).invoke());
    }

    /** A new generation: the PagingData of a new source. */
    public app.chat.PagingData newData() {
        Object source = ((Function0<?>) sourceFactory).invoke();
        if (source instanceof app.chat.PagingData) {
            return (app.chat.PagingData) source;
        }
        return app.chat.PagingData.of((app.chat.PagingData.Source) source, null, pageSize);
    }
}
