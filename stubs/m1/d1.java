// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf): i()=getLongValue, j(v)=setLongValue.
package m1;

public class d1 extends y1_2 implements f1 {
    /**
     * Single field, unlike Compose's per-snapshot records: every snapshot sees writes.
     */
    private volatile long value;

    public d1(long value) {
        this.value = value;
    }

    public long i() {
        recordRead();
        return value;
    }

    public void j(long v) {
        if (value == v) {
            return;
        }
        value = v;
        recordWrite();
    }

    public long getLongValue() {
        return i();
    }

    public void setLongValue(long v) {
        j(v);
    }

    @Override
    public Object getValue() {
        return i();
    }

    @Override
    public void setValue(Object v) {
        j(((Number) v).longValue());
    }
}
