// Stand-in for a state whose holder state keeps the current EntryHolder (null when nothing registered) under a cleaned name.
package registry;

public class EntryState {
    public final runtime.ValueHolder holder;

    /** With no holder state given, no entry is registered (the holder reads null). */
    public EntryState() {
        this(() -> null);
    }

    public EntryState(runtime.ValueHolder holder) {
        this.holder = holder;
    }
}
