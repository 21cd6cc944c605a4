// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (with foundation's awaitEachGesture as a member): no pointer events reach this stand-in.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputScope {
    /** awaitPointerEventScope(block): block would read the events; none arrive, so this waits until cancelled. */
    default Object awaitPointerEventScope(Object block, Continuation<Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** awaitEachGesture(block): block runs once per gesture inside awaitPointerEventScope. */
    default Object awaitEachGesture(Object block, Continuation<Object> continuation) {
        return awaitPointerEventScope(block, continuation);
    }
}
