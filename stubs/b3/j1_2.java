// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates): W0() = its tail Modifier.Node.
package b3;

public class j1_2 implements z2.v_2 {
    private final b2.s tail = new b2.s();

    public b2.s W0() {
        return tail;
    }
}
