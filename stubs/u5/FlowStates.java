// Stand-in for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle under a cleaned name.
package u5;

public final class FlowStates {
    private FlowStates() {
    }

    public static m1.t2_2 collectAsState(Object flow, m1.Composer composer) {
        return a_2.e(flow, composer);
    }
}
