// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode: O0() = resetPointerInputHandler, M0(block, cont) = awaitPointerEventScope (no pointer events arrive here).
package v2;

public class i0_2 extends b2.s implements x_2 {
    public void O0() {
    }

    public Object M0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
