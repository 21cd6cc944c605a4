// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (with foundation's awaitFirstDown and waitForUpOrCancellation as members).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface AwaitPointerEventScope {
    androidx.compose.ui.platform.ViewConfiguration getViewConfiguration();

    /** The next pointer event seen in pass. */
    Object awaitPointerEvent(PointerEventPass pass, Continuation<? super v2.z_2> continuation);

    /** Runs block (a suspend AwaitPointerEventScope.() -> T); past timeMillis it fails with PointerEventTimeoutCancellationException. */
    Object withTimeout(long timeMillis, Object block, Continuation<Object> continuation);

    /** The first pressed pointer. */
    Object awaitFirstDown(PointerEventPass pass, Continuation<? super v2.u_2> continuation);

    /** The pointer's up change, or null when the gesture was cancelled or consumed. */
    Object waitForUpOrCancellation(PointerEventPass pass, Continuation<? super v2.u_2> continuation);
}
