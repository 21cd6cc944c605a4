package app.storage;

/** A stored record: a name and its attribute (SuspendInvoker case 6 lists them as RecordItem). */
public final class StoredRecord {
    public final String name;
    public final String attribute;

    public StoredRecord(String name, String attribute) {
        this.name = name;
        this.attribute = attribute;
    }
}
