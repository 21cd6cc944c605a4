// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (changes = the pointers' data).
package core;

public class PointerEventData {
    public final java.util.List changes;

    public PointerEventData(java.util.List changes) {
        this.changes = changes;
    }
}
