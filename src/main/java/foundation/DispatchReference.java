package foundation;

/**
 * The function reference ReaderViewModel::dispatch (kind 20) handed to the reader's composables as
 * their dispatch callback: invoking it with an action calls dispatch on the bound view model. Two
 * references are equal when they name the same function of the same receiver.
 */
public final class DispatchReference implements functions.Function1 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public DispatchReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object j(Object action) {
        ((reader.ReaderViewModel) receiver).dispatch((app.reader.state.ReaderEvent) action);
        return xf.z_2.a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DispatchReference)) {
            return false;
        }
        DispatchReference that = (DispatchReference) other;
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
