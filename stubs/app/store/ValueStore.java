// Stand-in for a holder of one int value (kotlin.jvm.internal.Ref.IntRef-like) under a cleaned name.
package app.store;

public class ValueStore {
    public int value;

    public ValueStore(int value) {
        this.value = value;
    }
}
