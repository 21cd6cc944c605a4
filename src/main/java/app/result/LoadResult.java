package app.result;

import app.coroutine.SuspendInvoker;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.future.FutureKt;

/** The result of a load: Loading, LoadError or LoadSuccess. */
public interface LoadResult {
    /**
     * Hands result to a screen's state through the first commit's mapping of it (SuspendInvoker case
     * caseIndex: 16 the leaderboards, 18 the drawer's profile card), on owner's scope.
     */
    static void show(androidx.lifecycle.a1_2 owner, LoadResult result, int caseIndex, app.net.call.c2_2 state) {
        FlowCollector<Object> screen = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        FutureKt.future(androidx.lifecycle.v0_2.h(owner), Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> new SuspendInvoker(screen, caseIndex).emit(result, continuation));
    }
}
