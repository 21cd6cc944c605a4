// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf): i()=getIntValue, j(v)=setIntValue.
package m1;

public class c1 extends y1_2 implements f1 {
    /**
     * One field, unlike Compose's per-snapshot records: every snapshot sees writes.
     */
    private volatile int value;

    public c1(int value) {
        this.value = value;
    }

    public int i() {
        recordRead();
        return value;
    }

    public void j(int v) {
        if (value == v) {
            return;
        }
        value = v;
        recordWrite();
    }

    public int getIntValue() {
        return i();
    }

    public void setIntValue(int v) {
        j(v);
    }

    @Override
    public Object getValue() {
        return i();
    }

    @Override
    public void setValue(Object v) {
        j(((Number) v).intValue());
    }
}
