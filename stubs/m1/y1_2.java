// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: base of the state objects; records which restart scopes read it and invalidates them on a write.
package m1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class y1_2 implements y1.v_2 {
    private final LinkedHashSet<p1_2> readers = new LinkedHashSet<>();

    /** Listeners told of every state write (snapshotFlow); held weakly. */
    private static final CopyOnWriteArrayList<WeakReference<Runnable>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(new WeakReference<>(listener));
    }

    /** Called by getters: the innermost restart scope of the running composition now depends on this state. */
    protected void recordRead() {
        Composer c = Composer.active();
        if (c != null) {
            p1_2 scope = c.currentRecomposeScope();
            if (scope != null) {
                addReader(scope);
            }
        }
    }

    synchronized void addReader(p1_2 scope) {
        readers.add(scope);
    }

    /** Called by setters after the value changed: invalidates the reading scopes and tells the write listeners. */
    protected void recordWrite() {
        ArrayList<p1_2> scopes;
        synchronized (this) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (p1_2 s : scopes) {
            s.invalidate();
        }
        for (WeakReference<Runnable> ref : WRITE_LISTENERS) {
            Runnable r = ref.get();
            if (r == null) {
                WRITE_LISTENERS.remove(ref);
            } else {
                r.run();
            }
        }
    }
}
