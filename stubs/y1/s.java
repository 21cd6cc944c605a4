// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: a = the callback executor, b = pending changes; b() = drain pending changes, c() = sendNotifications.
package y1;

import java.util.concurrent.atomic.AtomicReference;

public class s {
    public final mg.c_2 a;
    public final AtomicReference b = new AtomicReference();

    public s(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor instanceof mg.c_2 ? (mg.c_2) onChangedExecutor : new mg.c_2() {
            @Override
            public Object j(Object block) {
                return onChangedExecutor.invoke(block);
            }
        };
    }

    public boolean b() {
        return b.getAndSet(null) != null;
    }

    /** sendNotifications: this stand-in observes no scopes, so a drained change has no scope to notify. */
    public void c() {
    }
}
