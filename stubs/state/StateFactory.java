// Stand-in for androidx.compose.runtime.SnapshotStateKt under a cleaned name: mutableStateOf.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static m1.w0_2 mutableStateOf(Object value) {
        return new m1.w0_2(value);
    }
}
