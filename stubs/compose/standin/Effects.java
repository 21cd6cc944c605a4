// Stand-in helper for androidx.compose.runtime Effects.kt: LaunchedEffect, DisposableEffect and rememberCoroutineScope as remembered observers running on the composition's coroutine scope.
package compose.standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys..., block): (re)launches block when a key changes, cancels it when it leaves. */
    public static void launchedEffect(m1.Composer composer, Function2 block, Object... keys) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        // Also replaces the slot when it holds any value of another type, whereas Compose's
        // remember keeps any value other than Composer.Empty.
        if (invalid || !(v instanceof Launched)) {
            composer.updateRememberedValue(new Launched(composer.getApplyCoroutineContext(), block));
        }
    }

    /** DisposableEffect(keys..., effect): runs effect when remembered and its result's dispose when it leaves. */
    public static void disposableEffect(m1.Composer composer, Function1 effect, Object... keys) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (invalid || !(v instanceof Disposing)) {
            composer.updateRememberedValue(new Disposing(effect));
        }
    }

    /** A scope for the caller to remember: it is cancelled when its slot leaves the composition. */
    public static CoroutineScope newRememberedScope(m1.Composer composer) {
        return new OwnedScope(composer.getApplyCoroutineContext());
    }

    static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                // Cancels with a null cause, whereas Compose cancels the old job with a message
                // and, in onForgotten, with its own cancellation exception.
                job.cancel(null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class Disposing implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposing(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(m1.c0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof runtime.Disposable) {
                ((runtime.Disposable) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }
    }

    /** A CoroutineScope whose job is a child of the composition's, cancelled when forgotten. */
    static final class OwnedScope implements yg.a0_2, RememberObserver {
        private final CoroutineContext context;

        OwnedScope(CoroutineContext parent) {
            // JobKt.getJob throws when the apply context has no Job, whereas Compose's
            // rememberCoroutineScope then creates the Job with a null parent.
            context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }
}
