// Stand-in for androidx.paging.PageFetcherSnapshot under its shrinker name, as app.net.call.SuspendBody's PageFetcher generation step
// uses it: b = the generation's paging source, e() = its current PagingState (the state it started from until pages load),
// i = the job of its page-event flow (k(null) cancels it when a new generation starts), j = its events: here the one PagingData
// (g6.k0_2's app.chat.PagingData) that loads the pages of its source.
package g6;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class x0_2 extends app.chat.x0_2 {
    /** androidx.paging.PagingState: a = the loaded pages, b = the anchor position (null when none). */
    public static final class PagingState {
        public final List<Object> a;
        public final Integer b;

        public PagingState(List<Object> pages, Integer anchorPosition) {
            this.a = pages;
            this.b = anchorPosition;
        }
    }

    /** A paging source under its shrinker name: a(state) = getRefreshKey(state); c = the app's page loader. */
    public static final class Source {
        public final app.chat.PagingData.Source c;

        public Source(app.chat.PagingData.Source loader) {
            this.c = loader;
        }

        /** The app's loaders keep no positions, so a refresh starts from the first page (key null). */
        public Object a(PagingState state) {
            return null;
        }
    }

    /** A job under its shrinker name: k(cause) = cancel(cause). */
    public static final class JobRef {
        public final Job job;

        public JobRef(Job job) {
            this.job = job;
        }

        public void k(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }
    }

    public final Object initialKey;
    public final Source b;
    public final Object config;
    public final bh.k retryFlow;
    private final PagingState state;
    public final Function0<?> jumpCallback;
    public final JobRef i = new JobRef(JobKt.Job(null));
    public final Flow<Object> j;
    /** Whether its page-event flow was collected (it may be once), and its state holder. */
    public final java.util.concurrent.atomic.AtomicBoolean f = new java.util.concurrent.atomic.AtomicBoolean();
    public final y0_2 h = new y0_2();

    /** doInitialLoad: this stand-in's PagingData (j) loads its pages itself, so nothing loads here. */
    public Object f(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** startConsumingHints: this stand-in's PagingData takes the view-port hints itself. */
    public static void d(x0_2 fetcher, Object scope) {
    }

    public x0_2(Object initialKey, Source pagingSource, Object config, bh.k retryFlow, PagingState previousState, Function0<?> jumpCallback) {
        this.initialKey = initialKey;
        this.b = pagingSource;
        this.config = config;
        this.retryFlow = retryFlow;
        this.d = retryFlow;
        this.state = previousState;
        this.jumpCallback = jumpCallback;
        this.j = FlowKt.flowOf(app.chat.PagingData.of(pagingSource.c, initialKey, k0_2.pageSize(config)));
    }

    public PagingState e() {
        return state;
    }
}
