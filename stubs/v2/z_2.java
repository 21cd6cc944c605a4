// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (cast only).
package v2;

public class z_2 {
    public final java.util.List a;

    public z_2(java.util.List changes) {
        this.a = changes;
    }
}
