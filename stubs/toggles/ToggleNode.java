// Stand-in for androidx.compose.foundation.selection.ToggleableNode: checked = the value shown, checkedState = the state a click flips; records the toggle on the plain node.
package toggles;

public class ToggleNode extends b2.s implements compose.standin.NodeWriter {
    public boolean checked;
    public m1.w0_2 checkedState;

    public ToggleNode(boolean checked, m1.w0_2 checkedState) {
        this.checked = checked;
        this.checkedState = checkedState;
    }

    @Override
    public void writeTo(b3.k0_2 node) {
        node.toggleable = true;
        node.checked = checked;
        node.onClick = () -> {
            checkedState.setValue(!checked);
            return xf.z_2.a;
        };
    }
}
