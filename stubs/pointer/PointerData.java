// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (one pointer of a raw input event).
package pointer;

public class PointerData {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public long originalPosition;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List historical = java.util.Collections.emptyList();
    public long scrollDelta;
}
