// Stand-in for a store of values read as a flow: values emits the stored entries (app.storage.StoredValue, or null).
package store;

public class ValueStore {
    public final kotlinx.coroutines.flow.Flow<Object> values;

    public ValueStore(kotlinx.coroutines.flow.Flow<Object> values) {
        this.values = values;
    }
}
