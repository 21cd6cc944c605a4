// Stand-in for io.ktor.client.HttpClient under its shrinker name (j = its coroutine context); see client.Client.
package zd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class b_2 extends httpscope.ClientScope {
    /** The client's coroutine context; its Job element is a yg.f1. */
    public final bg.h_2 j;

    public b_2(io.ktor.client.HttpClient client, httpclient.ClientConfig config) {
        super(client, config);
        this.j = new ClientContext(client.getCoroutineContext());
    }

    /** HttpClient(engine, userConfig): the real client on the engine, with the config's blocks applied to a real config. */
    public b_2(de.d_2 engine, c_2 config) {
        this(new io.ktor.client.HttpClient(engine.engine, realConfig(config)), config);
    }

    private static io.ktor.client.HttpClientConfig<?> realConfig(c_2 config) {
        io.ktor.client.HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig> real = new io.ktor.client.HttpClientConfig<>();
        for (Function1<io.ktor.client.HttpClientConfig<?>, kotlin.Unit> block : config.blocks) {
            block.invoke(real);
        }
        return real;
    }

    /** The client's context seen as a bg.h_2 whose Job is seen as a yg.f1. */
    static final class ClientContext implements bg.h_2 {
        final CoroutineContext delegate;

        ClientContext(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public bg.f_2 p(CoroutineContext.Key<?> key) {
            if (bg.g_2.real(key) == Job.Key) {
                Job job = delegate.get(Job.Key);
                return job == null ? null : new JobElement(job);
            }
            return bg.h_2.super.p(key);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <E extends Element> E get(Key<E> key) {
            // get returns the delegate's own element, so a Job comes back as the plain kotlinx
            // Job; only p hands it out wrapped as a JobElement.
            return (E) delegate.get((Key) bg.g_2.real(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, bg.h_2.elementsAsF2(operation));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(bg.h_2.real(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(bg.g_2.real(key));
        }
    }

    /** A real Job seen as a yg.f1 (and a bg.f_2 element): every call hands on to it. */
    static final class JobElement implements bg.f_2, yg.f1 {
        final Job job;

        JobElement(Job job) {
            this.job = job;
        }

        @Override
        public bg.g_2 getKey() {
            return bg.g_2.of(Job.Key);
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        @SuppressWarnings("deprecation")
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super kotlin.Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        @SuppressWarnings("deprecation")
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
    }
}
