// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf): i()=getFloatValue, j(v)=setFloatValue.
package m1;

public class b1 extends y1_2 implements f1 {
    /**
     * One field, unlike Compose's per-snapshot records: every snapshot sees each write.
     */
    private volatile float value;

    public b1(float value) {
        this.value = value;
    }

    public float i() {
        recordRead();
        return value;
    }

    public void j(float v) {
        if (Float.compare(value, v) == 0) {
            return;
        }
        value = v;
        recordWrite();
    }

    public float getFloatValue() {
        return i();
    }

    public void setFloatValue(float v) {
        j(v);
    }

    @Override
    public Object getValue() {
        return i();
    }

    @Override
    public void setValue(Object v) {
        j(((Number) v).floatValue());
    }
}
