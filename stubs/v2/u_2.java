// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a() = consume; c = position (packed).
package v2;

public class u_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
