// Stand-in for the shrinker-merged kotlinx.coroutines facade yg.c0_2: f = async, K = withTimeoutOrNull, k = cancelAndJoin, r = the context's Job, y = launch, l = coroutineScope, j = cancel, C = runBlocking, q = hexAddress.
package yg;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** CoroutineScope(context) (added by H11 for app.di.ServiceProvider): a new Job when context has none. */
    public static re.a_2 c(CoroutineContext context) {
        CoroutineContext real = bg.h_2.real(context);
        return new re.a_2(real.get(kotlinx.coroutines.Job.Key) != null ? real : real.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** SupervisorJob() (added by H11 for app.di.ServiceProvider). */
    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /**
     * launch$default: bit 1 of mask leaves context at its default, bit 2 start. The block runs with the
     * new coroutine as its receiver, a yg.a0_2, and the coroutine is returned as the Job.
     */
    @SuppressWarnings("unchecked")
    public static f1 y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, scope.StartMode start,
            Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.start;
        Launched coroutine = new Launched(CoroutineContextKt.newCoroutineContext(scope, bg.h_2.real(context)),
                mode != CoroutineStart.LAZY);
        if (mode == CoroutineStart.LAZY) {
            // As kotlinx's LazyStandaloneCoroutine: the block starts on the first start() or join().
            coroutine.lazyStart = IntrinsicsKt.createCoroutineUnintercepted(block, coroutine, coroutine);
        } else {
            coroutine.start(mode, coroutine, block);
        }
        return coroutine;
    }

    /** coroutineScope(block): the block runs in a dh.r_2 scope coroutine of the caller. */
    @SuppressWarnings("unchecked")
    public static Object l(Function2 block, Continuation continuation) {
        dh.r_2 coroutine = new dh.r_2(bg.h_2.real(continuation.getContext()), continuation);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    /** CoroutineScope.cancel(cause). */
    public static void j(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** runBlocking(context, block). */
    @SuppressWarnings("unchecked")
    public static Object C(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(bg.h_2.real(context), block);
        } catch (InterruptedException e) {
            throw c0_2.<RuntimeException>sneaky(e);
        }
    }

    /** withContext(context, block); continuation is the caller's (Object so Kotlin state machines pass themselves). */
    @SuppressWarnings("unchecked")
    public static Object I(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(bg.h_2.real(context), block, (Continuation) continuation);
    }

    /** async(scope, context, block) ($default with mask); the block's Deferred. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Deferred<Object> f(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : bg.h_2.real(context),
                CoroutineStart.DEFAULT, block);
    }

    /** context.job: the context's Job. */
    public static kotlinx.coroutines.Job r(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(bg.h_2.real(context));
    }

    /** withTimeoutOrNull(timeMillis, block); continuation is the caller's. */
    @SuppressWarnings("unchecked")
    public static Object K(long timeMillis, Function2 block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, (Continuation) continuation);
    }

    /** job.cancelAndJoin(); continuation is the caller's. */
    @SuppressWarnings("unchecked")
    public static Object k(Object job, Object continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) job, (Continuation) continuation);
    }

    /** delay(timeMillis); continuation is the caller's. */
    @SuppressWarnings("unchecked")
    public static Object m(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** The hex identity hash used in debug strings. */
    public static String q(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The coroutine of launch (kotlinx StandaloneCoroutine): a Job, and the block's receiver scope. */
    /** w(scope) = scope.isActive. */
    public static boolean w(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** v(context) = context.isActive (the context's Job is active, or it has none). */
    public static boolean v(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(bg.h_2.real(context));
    }

    public static final class Launched extends AbstractCoroutine<Object> implements a0_2, f1 {
        private Continuation<kotlin.Unit> lazyStart;

        public Launched(CoroutineContext parentContext, boolean active) {
            super(parentContext, true, active);
        }

        @Override
        protected void onStart() {
            if (lazyStart != null) {
                CancellableKt.startCoroutineCancellable(lazyStart, this);
            }
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
