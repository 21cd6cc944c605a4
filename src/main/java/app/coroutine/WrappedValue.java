package app.coroutine;

/** One upstream value wrapped as it is handed on (SuspendInvoker case 0). */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
