// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (a = changes, type = what happened).
package v2;

public class z_2 {
    public final java.util.List a;
    public androidx.compose.ui.input.pointer.PointerEventType type = androidx.compose.ui.input.pointer.PointerEventType.Unknown;

    public z_2(java.util.List changes) {
        this.a = changes;
    }
}
