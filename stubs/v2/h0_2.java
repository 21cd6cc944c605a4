// Stand-in for SuspendingPointerInputModifierNode's PointerEventHandlerCoroutine under its shrinker name: i = the continuation awaiting the next pointer event (null while none waits).
package v2;

public class h0_2 {
    public bg.c_2 i;
}
