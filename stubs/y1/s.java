// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: a = the callback executor, b = pending changes; b() = drain pending changes.
package y1;

import java.util.concurrent.atomic.AtomicReference;

public class s {
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference b = new AtomicReference();

    public s(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return b.getAndSet(null) != null;
    }
}
