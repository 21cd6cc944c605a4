// Stand-in for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle under a cleaned name.
package lifecycle;

public final class LifecycleFlows {
    private LifecycleFlows() {
    }

    public static m1.t2_2 collectAsState(Object flow, m1.Composer composer) {
        return u5.a_2.e(flow, composer);
    }
}
