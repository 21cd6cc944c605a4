/*
 * A one-argument suspending lambda with five behaviours picked by kind, each working on the single
 * captured1 object that create casts. Kinds 0 and 1 pass a selection's text and packed range to a
 * handler. Kind 2 stores a continuation in an h9_2 and waits on it. Kind 3 forwards a call and
 * returns its result. Kind 4 reads the first StoredValue from a ValueStore and returns its value.
 * invoke always builds a fresh copy through create and runs it from label 0, and a failed resume
 * rethrows through result.getOrThrow().
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.compose.lambda

import app.compose.lambda.t2_2
import app.compose.lambda.w1_2
import app.storage.StoredValue
import h1.h9_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import store.ValueStore

class SuspendRunner(
    captured1: Any,
    continuation: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(1, continuation),
    (Any?) -> Any? {
    val captured1 = captured1
    var label = 0

    /**
     * Every kind builds its copy the same way; kind only decides how create casts captured1.
     */
    override fun invoke(p1: Any?): Any? =
        (
            when (kind) {
                0 -> {
                    create(p1 as Continuation<*>)
                }

                1 -> {
                    create(p1 as Continuation<*>)
                }

                2 -> {
                    create(p1 as Continuation<*>)
                }

                3 -> {
                    create(p1 as Continuation<*>)
                }

                else -> {
                    create(p1 as Continuation<*>)
                }
            } as SuspendRunner
        ).invokeSuspend(Result.success(Unit))

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> {
                SuspendRunner(
                    captured1 as w1_2,
                    completion as Continuation<Any?>,
                    0,
                )
            }

            1 -> {
                SuspendRunner(
                    captured1 as t2_2,
                    completion as Continuation<Any?>,
                    1,
                )
            }

            2 -> {
                SuspendRunner(
                    captured1 as h9_2,
                    completion as Continuation<Any?>,
                    2,
                )
            }

            3 -> {
                SuspendRunner(
                    captured1 as j5.v_2,
                    completion as Continuation<Any?>,
                    3,
                )
            }

            else ->
                SuspendRunner(
                    captured1 as ValueStore,
                    completion as Continuation<Any?>,
                    4,
                )
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val manager = captured1 as w1_2
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // If manager.d() or manager.w is null, the lambda finishes without calling
                        // the handler.
                        val selection = manager.d()
                        if (selection != null) {
                            val text = selection.first as m3.g_2
                            val range = (selection.second as m3.n0_2).a
                            val handler = manager.w
                            if (handler != null) {
                                this.label = 1
                                if (handler.c(text, range, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                val manager = captured1 as t2_2
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // Kind 1 can suspend twice: at label 1 after manager.s and at label 2
                        // after the handler. A resume at label 1 goes on to the selection step
                        // below, just as a run that did not suspend does.
                        if (manager.s(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        // Resuming after the handler sets A and returns, reaching the same end
                        // state as the path below.
                        manager.A = true
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // t2_2.a returns a pair of a String and a packed range, or null. On null the
                // handler is skipped and A is still set.
                val selection = t2_2.a(manager)
                if (selection != null) {
                    val text = selection.first as String
                    val range = (selection.second as m3.n0_2).a
                    val handler = manager.i
                    if (handler != null) {
                        this.label = 2
                        if (handler.c(text, range, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                manager.A = true
            }

            2 ->
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val tooltipState = captured1 as h9_2
                        this.label = 1
                        // The continuation wraps this coroutine's intercepted continuation.
                        // transition.c is set to true and the continuation is stored in
                        // tooltipState.c before t() is checked, so whichever code later resumes
                        // tooltipState.c ends the wait at label 1.
                        val continuation = yg.k(1, this.intercepted())
                        continuation.u()
                        val transition = tooltipState.b
                        transition.c.value = true
                        tooltipState.c = continuation
                        if (continuation.t() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

            3 ->
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // Whatever j returns, COROUTINE_SUSPENDED included, is returned as is, and
                        // a resume returns the result itself. So this kind yields j's result
                        // instead of Unit.
                        return (captured1 as j5.v_2).j(this)
                    }

                    1 -> {
                        return result.getOrThrow()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

            else -> {
                val entry: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val values = (captured1 as ValueStore).values
                        this.label = 1
                        // bh.p1_2.q gets the values and this coroutine. Its result, or the resumed
                        // value, is then treated as a nullable StoredValue.
                        val first = bh.p1_2.q(values, this)
                        if (first === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        entry = first
                    }

                    1 -> {
                        entry = result.getOrThrow()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null entry yields null instead of a value.
                return (entry as StoredValue?)?.value
            }
        }
        return Unit
    }
}
