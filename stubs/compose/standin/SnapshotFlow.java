// Stand-in helper for androidx.compose.runtime.snapshotFlow: a Flow of block's value, recomputed (on the main looper) after every state write and emitted when it differs.
package compose.standin;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotFlow implements Flow {
    private final Function0 block;
    private MutableStateFlow values;
    /** True while an update is posted and not yet run: writes before it runs share that one update. */
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Runnable onWrite = () -> {
        if (pending.compareAndSet(false, true)) {
            MainThread.post(() -> {
                pending.set(false);
                update();
            });
        }
    };

    public SnapshotFlow(Function0 block) {
        this.block = block;
    }

    private synchronized MutableStateFlow values() {
        if (values == null) {
            values = StateFlowKt.MutableStateFlow(block.invoke());
            m1.y1_2.addWriteListener(onWrite);
        }
        return values;
    }

    private void update() {
        values().setValue(block.invoke());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return values().collect(collector, continuation);
    }
}
