// Stand-in for androidx.compose.runtime.State under a cleaned name (field value reads through to the state).
package runtime;

public class StateCell extends m1.w0_2 {
    public Object value;

    public StateCell(Object value) {
        super(value);
        this.value = value;
    }

    @Override
    public void setValue(Object v) {
        this.value = v;
        super.setValue(v);
    }
}
