// Stand-in for androidx.datastore.core.DataStoreImpl under its shrinker name (c = data, i = updateData): one value
// kept in a file, read on first use and rewritten whole on every update.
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

public final class y_2 extends app.dataflow.DataStoreImpl<Object> {
    public final DataStoreSerializer<Object> serializer;
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Function0<?> produceFile;
    private File file;
    private MutableStateFlow<Object> state;
    private int version;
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
            file = (File) produceFile.invoke();
            Object value = serializer.getDefaultValue();
            if (file.exists()) {
                try (InputStream input = new FileInputStream(file)) {
                    value = serializer.readFrom(input);
                } catch (IOException e) {
                    throw new IllegalStateException("Unable to read " + file, e);
                }
            }
            state = StateFlowKt.MutableStateFlow(value);
        }
        return state;
    }

    /** The value now stored (read from the file the first time). */
    public Object value() {
        return state().getValue();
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

    /** Writes value to a temporary file, moves it over the data file and publishes it. */
    private synchronized Object store(Object value) {
        MutableStateFlow<Object> flow = state();
        if (java.util.Objects.equals(flow.getValue(), value)) {
            return value;
        }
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
        flow.setValue(value);
        return value;
    }
}
