// Stand-in for kotlinx.coroutines.CoroutineScope under its shrinker name; the cleaned scope names are its super-interfaces.
package yg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public interface a0_2 extends CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope,
        coroutines.scope.CoroutineScope, scopes.CoroutineScope {

    /** coroutineContext as a bg.h_2 (added by H11 for app.di.ServiceProvider). */
    default bg.h_2 d() {
        return bg.h_2.of(getCoroutineContext());
    }

    /** CoroutineScope(context) as a yg.a0_2: the context gets a new Job when it has none. */
    static a0_2 of(CoroutineContext context) {
        CoroutineContext real = bg.h_2.real(context);
        return new ContextScope(real.get(Job.Key) != null ? real : real.plus(JobKt.Job(null)));
    }

    /** A scope holding a context (kotlinx ContextScope). */
    final class ContextScope implements a0_2 {
        private final CoroutineContext context;

        ContextScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ')';
        }
    }
}
