// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrinker name (P = dispatch, j0 = dispatchYield, t0 = limitedParallelism).
package yg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class w_2 extends CoroutineDispatcher {
    /** dispatch(context, block). */
    public abstract void P(bg.h_2 context, Runnable block);

    /** dispatchYield(context, block); by default a plain dispatch. */
    public void j0(bg.h_2 context, Runnable block) {
        P(context, block);
    }

    /** limitedParallelism(parallelism): the real LimitedDispatcher over this one. */
    public w_2 t0(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return limited == this ? this : new Delegating(limited);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        P(bg.h_2.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        j0(bg.h_2.of(context), block);
    }

    /** A real dispatcher seen as w_2. */
    public static class Delegating extends w_2 {
        public final CoroutineDispatcher delegate;

        public Delegating(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public void P(bg.h_2 context, Runnable block) {
            delegate.dispatch(bg.h_2.real(context), block);
        }

        @Override
        public void j0(bg.h_2 context, Runnable block) {
            delegate.dispatchYield(bg.h_2.real(context), block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
