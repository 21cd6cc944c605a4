// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a cleaned name.
package app.net.call;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static ValueFlow mutableValueFlow(Object initial) {
        return new c2_2(initial);
    }
}
