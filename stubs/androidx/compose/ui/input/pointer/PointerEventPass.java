// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (the passes of a pointer event, in order).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
