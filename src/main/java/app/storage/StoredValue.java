package app.storage;

/** A stored value (SuspendInvoker case 7 lists the values alone). */
public final class StoredValue {
    public final Object value;

    public StoredValue(Object value) {
        this.value = value;
    }
}
