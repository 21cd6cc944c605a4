// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the cleaned name flow.FlowFactory.create.
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableFlow create(Object initial) {
        return new app.net.call.c2_2(initial);
    }
}
