// Stand-in for kotlinx.coroutines.android.HandlerContext (the Android main dispatcher) under its shrinker name (i = the handler).
package zg;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.NonDisposableHandle;

/**
 * No equals or hashCode is overridden, so two instances on one handler compare unequal, unlike
 * kotlinx's HandlerContext, which compares the handler and whether it is immediate.
 */
public final class d_2 extends MainCoroutineDispatcher implements Delay {
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;

    public final Handler i;
    private final boolean invokeImmediately;
    private final d_2 immediate;

    public d_2(Handler handler) {
        this.i = handler;
        this.invokeImmediately = false;
        this.immediate = new d_2(handler, this);
    }

    private d_2(Handler handler, d_2 notImmediate) {
        this.i = handler;
        this.invokeImmediately = true;
        this.immediate = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != i.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!i.post(block)) {
            cancelOnRejection(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        if (i.postDelayed(block, Math.min(timeMillis, MAX_DELAY))) {
            continuation.invokeOnCancellation(cause -> {
                i.removeCallbacks(block);
                return Unit.INSTANCE;
            });
        } else {
            cancelOnRejection(continuation.getContext(), block);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (i.postDelayed(block, Math.min(timeMillis, MAX_DELAY))) {
            return () -> i.removeCallbacks(block);
        }
        cancelOnRejection(context, block);
        return NonDisposableHandle.INSTANCE;
    }

    // The looper is gone: cancel the coroutine and run the block elsewhere, as kotlinx does.
    private void cancelOnRejection(CoroutineContext context, Runnable block) {
        JobKt.cancel(context, new CancellationException("The task was rejected, the handler underlying the dispatcher '"
                + this + "' was closed"));
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        // These fixed names are printed for any handler, while kotlinx prints them only for the
        // main dispatcher and otherwise prints the name or the handler.
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
