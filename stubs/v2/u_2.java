// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a() = consume; c = position (packed); type = the pointer's device.
package v2;

public class u_2 {
    public long c;
    public boolean consumed;
    public androidx.compose.ui.input.pointer.PointerType type = androidx.compose.ui.input.pointer.PointerType.Touch;

    public void a() {
        consumed = true;
    }

    public void consume() {
        a();
    }
}
