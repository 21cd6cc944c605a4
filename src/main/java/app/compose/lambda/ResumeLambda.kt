/*
 * Runs one of two small suspending jobs as a two-argument coroutine lambda. Kind 0 copies the
 * selected text of a t2_2 to its clipboard and, when captured2 is true, empties the selection.
 * Kind 1 writes captured2 through a SettingsViewModel's appConfig data store. Each invoke builds a
 * fresh instance through create and starts its state machine at label 0. A resume arrives at label
 * 1, which only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.compose.lambda

import app.compose.lambda.t2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.r_2 as UpdatePreferenceLambda
import app.settings.SettingsViewModel

class ResumeLambda(
    captured1: Any?,
    val captured2: Boolean,
    continuation: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, continuation),
    (Any?, Any?) -> Any? {
    /**
     * Holds a t2_2 for kind 0 and a SettingsViewModel for kind 1, and create casts it back to
     * match.
     */
    val captured1 = captured1
    var label = 0

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        (
            when (kind) {
                0 -> {
                    create(p1 as CoroutineScope, p2 as Continuation<*>)
                }

                else -> {
                    create(p1 as CoroutineScope, p2 as Continuation<*>)
                }
            } as ResumeLambda
        ).invokeSuspend(Result.success(Unit))

    /**
     * The value argument is ignored. The copy keeps captured1, captured2 and kind, and starts
     * again at label 0.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        when (kind) {
            0 -> {
                ResumeLambda(
                    captured1 as t2_2,
                    captured2,
                    completion as Continuation<Any?>,
                    0,
                )
            }

            else ->
                ResumeLambda(
                    captured1 as SettingsViewModel,
                    captured2,
                    completion as Continuation<Any?>,
                    1,
                )
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val manager = captured1 as t2_2
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Stays null, so nothing is copied or changed, when m3.n0_2.c returns true
                        // for the current range.
                        val selectedText: m3.g_2?
                        if (!m3.n0_2.c(manager.n().b)) {
                            selectedText = ti.g_2.x(manager.n())
                            if (captured2) {
                                // Both ends of the new range take the value from m3.n0_2.e, so the
                                // selection becomes empty at that offset. The new value is passed
                                // to manager.c before q is set to None.
                                val max = m3.n0_2.e(manager.n().b)
                                val newValue = t2_2.e(manager.n().a, m3.f0_2.b(max, max))
                                manager.c.invoke(newValue)
                                manager.q(p0.e0_2.None)
                            }
                        } else {
                            selectedText = null
                        }
                        if (selectedText != null) {
                            val clipboard = manager.g
                            // With no clipboard, the selected text is simply dropped.
                            if (clipboard != null) {
                                val clipEntry = f0.d_2.a(selectedText)
                                this.label = 1
                                (clipboard as c3.g_2).a(clipEntry)
                            }
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else ->
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (captured1 as SettingsViewModel).appConfig
                        this.label = 1
                        // label is set to 1 before the call, so if the update suspends, the resume
                        // enters branch 1.
                        val outcome = (repository.dataStore as j5.y_2).i(UpdatePreferenceLambda(captured2, null, 1), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
        }
        return Unit
    }
}
