// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under a cleaned name.
package state;

public final class SystemBarsController {
    private SystemBarsController() {
    }

    /** collectAsState(flow): a StateFlow starts from its value, another flow from null. */
    public static m1.w0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, m1.Composer composer) {
        return compose.standin.Collect.collectAsState(flow, null, composer);
    }
}
