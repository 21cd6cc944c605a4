/*
 * Runs a suspend call on the source with a mutate priority chosen by kind: 0 gives Default, and
 * any other value gives UserInput.
 */
package app.coroutines

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class DispatchContinuation(val source: h1.h9_2, val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> source.c(MutatePriority.Default)
            else -> source.c(MutatePriority.UserInput)
        }
    }
}
