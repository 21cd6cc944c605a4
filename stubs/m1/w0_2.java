// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value whose reads and (structurally different) writes are recorded.
package m1;

import java.util.Objects;

public class w0_2<T> extends y1_2 implements f1 {
    private volatile Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    /**
     * Ignores policy; equality always decides, unlike Compose, which applies the given mutation
     * policy.
     */
    public w0_2(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        recordWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
