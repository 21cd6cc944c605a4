// Stand-in for androidx.datastore.core.DataStoreImpl under a cleaned name: the base of j5.y_2 (suspend writeData).
package app.dataflow;

public abstract class DataStoreImpl<T> {
    /** The connection to the storage, opened on first use and closed when the store's scope completes. */
    public final kotlin.Lazy<java.io.Closeable> storageConnectionDelegate = kotlin.LazyKt.lazy(this::openStorageConnection);
    /** The last state the store published; a Final state (the scope ended) is never replaced. */
    public final InMemoryCache inMemoryCache = new InMemoryCache();

    /** Opens the storage connection; a store that keeps no open resource between reads closes nothing. */
    protected java.io.Closeable openStorageConnection() {
        return () -> { };
    }

    /** The in-memory cache of the store's state (DataStoreInMemoryCache). */
    public static final class InMemoryCache {
        private Object state;

        public synchronized Object getCurrentState() {
            return state;
        }

        /** Stores newState unless the store already reached its Final state; returns the state now held. */
        public synchronized Object tryUpdate(Object newState) {
            if (!(state instanceof Final)) {
                state = newState;
            }
            return state;
        }
    }

    /** writeData(newData, updateCache): stores newData and publishes it; the result is the new version. */
    public abstract Object writeData(T newData, boolean updateCache, kotlin.coroutines.Continuation<? super Integer> continuation);
}
