// Stand-in for androidx.compose.ui.focus.FocusTargetNode (a Modifier.Node): R0() = focusState, S0() = invalidate, U0(node) = static lookup; g = the node, t = attached flag.
package g2;

public class x_2 extends b2.s {
    public b2.s g = this;
    public boolean t;
    public w_2 state = w_2.Inactive;

    public w_2 R0() {
        return state;
    }

    public void S0() {
    }

    public static boolean U0(Object node) {
        return node instanceof x_2 && ((x_2) node).state.b();
    }
}
