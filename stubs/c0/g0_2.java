// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its shrinker name: b = its scroll
// scope (scrollBy hands the delta to onDelta), c = its scroll mutex (a plain Mutex: no priority preemption).
package c0;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class g0_2 {
    public final Function1<Object, Object> b;
    public final Mutex c = MutexKt.Mutex(false);

    public g0_2(Function1<Object, Object> onDelta) {
        this.b = onDelta;
    }
}
