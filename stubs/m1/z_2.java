// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): recomputes its block on each read, so the reads of the states it uses are recorded where it is read.
package m1;

import kotlin.jvm.functions.Function0;

public final class z_2 extends y1_2 implements h_2 {
    private final Function0 calculation;

    public z_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        recordRead();
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + calculation.invoke() + ")";
    }
}
