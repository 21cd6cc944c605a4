// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: f() = activeFocusTargetNode, c() = clearFocus-like dispatch; c = the root focus target.
package g2;

public class o_2 {
    public x_2 c = new x_2();
    public x_2 active;

    public x_2 f() {
        return active;
    }

    public void c() {
    }
}
