// Stand-in for androidx.datastore.core.DataStoreImpl under its shrinker name (c = data, i = updateData): one value
// kept in a file, read on first use and rewritten whole on every update (a subclass may keep it elsewhere: readStored, writeStored).
package j5;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y_2 extends app.dataflow.DataStoreImpl<Object> {
    public final DataStoreSerializer<Object> serializer;
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Function0<?> produceFile;
    private File file;
    private MutableStateFlow<Object> state;
    private int version;
    /** The in-memory state: b() = the current one (the stored value as Data). */
    public final Cache g = new Cache();

    public final class Cache {
        public q0_2 b() {
            return new c_2(value());
        }
    }

    /** The store's write coordinator: b(block) runs a suspend block (one store, one process: no lock to take). */
    public final class Coordinator {
        @SuppressWarnings("unchecked")
        public Object b(Object block, Continuation<? super Object> continuation) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        }
    }

    public Coordinator g() {
        return new Coordinator();
    }

    /** Reads the stored value if that has not happened yet (before an update that did not start from read data). */
    public static void d(y_2 store) {
        store.value();
    }

    /** handleUpdate: runs the update's transform through updateData (called from a suspend function: it waits for it here). */
    public static Object b(y_2 store, i0_2 update) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> store.i((Function2) update.a, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The stored value as a flow: the current value, then each updated one. */
    public final app.net.call.k<Object> c = new app.net.call.k<Object>() {
        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return state().collect(collector, continuation);
        }
    };

    @SuppressWarnings("unchecked")
    public y_2(DataStoreSerializer<?> serializer, kotlinx.coroutines.CoroutineScope scope, Function0<?> produceFile) {
        this.serializer = (DataStoreSerializer<Object>) serializer;
        this.scope = scope;
        this.produceFile = produceFile;
    }

    private synchronized MutableStateFlow<Object> state() {
        if (state == null) {
            state = StateFlowKt.MutableStateFlow(readStored());
        }
        return state;
    }

    /** The stored value: the file's, or the serializer's default when there is no file yet. */
    protected Object readStored() {
        file = (File) produceFile.invoke();
        Object value = serializer.getDefaultValue();
        if (file.exists()) {
            try (InputStream input = new FileInputStream(file)) {
                value = serializer.readFrom(input);
            } catch (IOException e) {
                throw new IllegalStateException("Unable to read " + file, e);
            }
        }
        return value;
    }

    /** The value now stored (read from the file the first time). */
    public Object value() {
        return state().getValue();
    }

    /** updateData called with the caller's continuation from a Kotlin state machine (typed Object there). */
    public Object i(Function2 transform, Object continuation) {
        return i(transform, (Continuation) continuation);
    }

    /** updateData: transform(current) is stored and returned; a suspending transform resumes continuation later. */
    public Object i(Function2 transform, Continuation continuation) {
        Object current = value();
        Continuation<Object> afterTransform = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                Object stored;
                try {
                    stored = store(result);
                } catch (Throwable e) {
                    stored = ResultKt.createFailure(e);
                }
                continuation.resumeWith(stored);
            }
        };
        Object next = transform.invoke(current, afterTransform);
        if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return next;
        }
        return store(next);
    }

    @Override
    public synchronized Object writeData(Object newData, boolean updateCache, Continuation<? super Integer> continuation) {
        store(newData);
        return ++version;
    }

    /** Stores value (writeStored) and publishes it. */
    private synchronized Object store(Object value) {
        MutableStateFlow<Object> flow = state();
        if (java.util.Objects.equals(flow.getValue(), value)) {
            return value;
        }
        writeStored(value);
        flow.setValue(value);
        return value;
    }

    /** Writes value to a temporary file and moves it over the data file. */
    protected void writeStored(Object value) {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IllegalStateException("Unable to create parent directories of " + file);
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (OutputStream output = new FileOutputStream(scratch)) {
            serializer.writeTo(value, output);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write " + file, e);
        }
        if (!scratch.renameTo(file)) {
            throw new IllegalStateException("Unable to rename " + scratch + " to " + file);
        }
    }
}
