// Stand-in for an R8-merged static-helper class under a cleaned name (pagingui.MathUtils): preload = the reader's image
// preloader composable. It watches the visible pages (the source's flow of index ranges) and, each time they move,
// starts a ui.paging.PreloadCoroutine that enqueues the image loads of the next pages in the scroll direction.
package pagingui;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import ui.paging.ComposableDispatcher;
import ui.paging.ContextHolder;
import ui.paging.PagerConfig;
import ui.paging.PagingFlowSource;
import ui.paging.PreloadCoroutine;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * preload(items, source, modelProvider, count, debounceMillis): preloads count pages past the visible ones,
     * once the visible range has stayed debounceMillis (none when 0).
     */
    public static void preload(pagingcompose.PagingItems items, PagingFlowSource source, ContextHolder modelProvider,
            int count, long debounceMillis, composer.Composer c, int changed) {
        m1.Composer composer = (m1.Composer) c;
        composer.startRestartGroup(0x3c1f7a52);
        Context context = (Context) composer.consume(c3.m0_2.b);
        boolean invalid = composer.changed(items) | composer.changed(modelProvider) | composer.changed(count);
        Object remembered = composer.rememberedValue();
        PagerConfig config;
        if (invalid || !(remembered instanceof PagerConfig)) {
            config = new PagerConfig(context, new components.ComponentInitializer(items), modelProvider, count);
            composer.updateRememberedValue(config);
        } else {
            config = (PagerConfig) remembered;
        }
        compose.standin.Effects.launchedEffect(composer, new Watch(config, source, debounceMillis), source, config);
        m1.p1_2 update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposableDispatcher(items, source, modelProvider, count, debounceMillis, changed);
        }
    }

    /** The effect: collects the visible ranges for as long as it stays in the composition. */
    static final class Watch implements Function2<Object, Object, Object> {
        private final PagerConfig config;
        private final PagingFlowSource source;
        private final long debounceMillis;

        Watch(PagerConfig config, PagingFlowSource source, long debounceMillis) {
            this.config = config;
            this.source = source;
            this.debounceMillis = debounceMillis;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object scope, Object continuation) {
            Flow flow = source.getFlow();
            if (debounceMillis > 0) {
                flow = FlowKt.debounce(flow, debounceMillis);
            }
            FlowCollector collector = (range, cont) -> {
                onVisible((CoroutineScope) scope, (IntRange) range);
                return kotlin.Unit.INSTANCE;
            };
            return flow.collect(collector, (Continuation) continuation);
        }

        /** Preloads ahead of the range when it moved forward (or first shows), behind it when it moved back. */
        private void onVisible(CoroutineScope scope, IntRange range) {
            if (range.isEmpty()) {
                return;
            }
            int first = range.getFirst();
            int start;
            int offset;
            if (first > config.selectedIndex) {
                start = range.getLast() + 1;
                offset = config.position;
            } else if (first < config.selectedIndex) {
                start = first - 1;
                offset = -config.position;
            } else {
                return;
            }
            config.selectedIndex = first;
            int itemCount = ((pagingcompose.PagingItems) config.scrollState.content).getItemCount();
            yg.c0_2.y(scope, null, null, new PreloadCoroutine(config, itemCount, start, offset, null), 3);
        }
    }
}
