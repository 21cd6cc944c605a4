// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (fun interface: invoke(PointerInputScope, Continuation)).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(v2.x_2 scope, bg.c_2 continuation);
}
