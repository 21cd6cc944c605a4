/*
 * Starts pointer handling with the caller's scope and data source: kind 0 repeats long-press
 * detection for every gesture, and any other kind runs one y0_2 block inside
 * awaitPointerEventScope.
 */
package app.coroutines

import app.compose.lambda.y0_2
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class SourceCollectContinuation(
    val source: PointerInputScope,
    val dataSource: h1.h9_2,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                source.awaitEachGesture(PageLoadContinuation(p1, dataSource))
            }

            else -> {
                source.awaitPointerEventScope(y0_2(p1, dataSource, null))
            }
        }
    }
}
