/*
 * Detects a long press within one pointer gesture. Only touch or stylus presses count, and all
 * waits run on the Initial pass. The action starts only when the press outlasts the timeout, and
 * it receives the shared isLongPressed flow and the data source. The flow is reset to false
 * however the gesture ends.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Handles one gesture: waits for a touch or stylus press and, when it is held past the
 * long-press timeout, launches the long-press action in [scope].
 */
class PageLoadContinuation(
    val scope: CoroutineScope,
    val dataSource: h1.h9_2,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(p1: AwaitPointerEventScope) {
        val isLongPressed = MutableStateFlow(false)
        val longPressTimeout = p1.viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val pointerType = p1.awaitFirstDown(pass).type
        // Mouse and other pointer types end handling of this gesture here, so they never start the
        // action.
        if (pointerType != PointerType.Touch && pointerType != PointerType.Stylus) {
            return
        }
        try {
            try {
                // If the block finishes before the timeout, for example because the pointer lifts
                // early, no exception is thrown and nothing is launched.
                p1.withTimeout(longPressTimeout, a0.o_2(pass, null, 1))
            } catch (e: PointerEventTimeoutCancellationException) {
                // UNDISPATCHED runs the action at once on the current thread until its first
                // suspension, before the release is awaited below.
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = gd.o_2(isLongPressed, dataSource, null, 8, false) as suspend CoroutineScope.() -> Unit,
                )
                // The release is consumed only if the gesture ends in an up rather than a
                // cancellation, for which null is returned.
                p1.waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            isLongPressed.value = false
        }
    }
}
