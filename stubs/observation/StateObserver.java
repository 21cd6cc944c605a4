// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a cleaned name: start(), lock, currentMap; tells onChangedExecutor after state writes.
package observation;

public final class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap = new ObservedScopeMap();
    private final kotlin.jvm.functions.Function1 onChangedExecutor;
    private final Runnable listener = this::changed;

    public StateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        m1.y1_2.addWriteListener(listener);
    }

    private void changed() {
    }
}
