// Stand-in for two R8-merged classes under one shrinker name: the static e = collectAsStateWithLifecycle
// (androidx.lifecycle.compose.FlowExtKt), Dagger's Preconditions.checkNotNullFromProvides (c), and the abstract androidx.core.view.WindowInsetsControllerCompat.Impl
// (q = setSystemBarsBehavior(show transient bars by swipe), r = hide(types), i = show(system bars)).
package u5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;
import compose.standin.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public abstract class a_2 {

    /** Dagger's checkNotNullFromProvides: a @Provides method may not give null. */
    public static Object c(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public abstract void q();

    public abstract void r(int types);

    public abstract void i();

    public abstract void setAppearanceLightStatusBars(boolean light);

    /** collectAsStateWithLifecycle(flow): a state holding the flow's latest value, collected while the host is at least STARTED. */
    public static m1.t2_2 e(Object flow, m1.Composer composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == m1.l.a) {
            Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
            remembered = new Collector((Flow) flow, new m1.w0_2(initial), x5.a_2.lifecycleOwner(composer));
            composer.updateRememberedValue(remembered);
        }
        return ((Collector) remembered).state;
    }

    /** Collects a flow into a state while remembered, pausing below STARTED when a lifecycle is known. */
    static final class Collector implements RememberObserver, LifecycleEventObserver {
        final Flow flow;
        final m1.w0_2 state;
        final LifecycleOwner owner;
        Job job;

        Collector(Flow flow, m1.w0_2 state, LifecycleOwner owner) {
            this.flow = flow;
            this.state = state;
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            if (owner == null) {
                start();
            } else {
                owner.getLifecycle().addObserver(this);
            }
        }

        @Override
        public void onForgotten() {
            if (owner != null) {
                owner.getLifecycle().removeObserver(this);
            }
            stop();
        }

        @Override
        public void onStateChanged(LifecycleOwner source, o_2 event) {
            if (source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                start();
            } else {
                stop();
            }
        }

        private void start() {
            if (job != null) {
                return;
            }
            Flow updates = FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            job = FlowKt.launchIn(updates, CoroutineScopeKt.CoroutineScope(compose.standin.MainThread.dispatcher()));
        }

        private void stop() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
