// Stand-in for androidx.datastore.core.DataStoreImpl under a cleaned name: the base of j5.y_2 (suspend writeData).
package app.dataflow;

public abstract class DataStoreImpl<T> {
    /** writeData(newData, updateCache): stores newData and publishes it; the result is the new version. */
    public abstract Object writeData(T newData, boolean updateCache, kotlin.coroutines.Continuation<? super Integer> continuation);
}
