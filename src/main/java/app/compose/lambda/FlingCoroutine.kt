// SuspendLambda and the Result helpers are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.compose.lambda

import app.compose.lambda.n1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.createFailure
import kotlin.throwOnFailure

/**
 * A two-argument suspend lambda whose body is chosen by caseIndex. invoke copies it through
 * create, then runs invokeSuspend on the copy, which resumes at the step stored in label. Each
 * branch casts state to its own type, so the state passed in must match the type that caseIndex
 * expects.
 */
class FlingCoroutine constructor(
    state: Any?,
    val packedVelocity: Long,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<yg.a0_2, Continuation<Unit>, Any?> {
    /**
     * Fixes caseIndex at 4, so this lambda takes the else branch in invoke, create and
     * invokeSuspend.
     */
    constructor(
        packedVelocity: Long,
        state: v2.h0_2,
        completion: Continuation<Any?>?
    ) : this(state, packedVelocity, completion, 4)

    /**
     * Held as Any? and cast in each branch, so a state of the wrong type for caseIndex fails with
     * ClassCastException in create or invokeSuspend.
     */
    val state: Any?

    init {
        this.state = state
    }

    /**
     * Resume point of the state machine: 0 on first entry, then set to a step number just before
     * each suspending call so that a later resume continues at that step; any value no branch
     * handles throws.
     */
    var label = 0

    /**
     * All five cases do the same thing: build a copy bound to the new completion and start it with
     * a successful Unit, so the state machine advances label on the copy, not on this instance.
     */
    override fun invoke(scope: yg.a0_2, completion: Continuation<Unit>): Any? {
        return when (caseIndex) {
            0 -> {
                (create(scope, completion) as FlingCoroutine).invokeSuspend(Result.success(Unit))
            }

            1 -> {
                (create(scope, completion) as FlingCoroutine).invokeSuspend(Result.success(Unit))
            }

            2 -> {
                (create(scope, completion) as FlingCoroutine).invokeSuspend(Result.success(Unit))
            }

            3 -> {
                (create(scope, completion) as FlingCoroutine).invokeSuspend(Result.success(Unit))
            }

            else -> {
                (create(scope, completion) as FlingCoroutine).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * The value argument is ignored; the copy keeps state, packedVelocity and caseIndex, with
     * label at 0. A caseIndex of 4 or more goes through the secondary constructor, so the copy
     * gets caseIndex 4 and still takes the else branch.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> {
                FlingCoroutine(state as y.c_2, packedVelocity, completion as Continuation<Any?>, 0)
            }

            1 -> {
                FlingCoroutine(state as fi.z0_2, packedVelocity, completion as Continuation<Any?>, 1)
            }

            2 -> {
                FlingCoroutine(state as gi.g_2, packedVelocity, completion as Continuation<Any?>, 2)
            }

            3 -> {
                FlingCoroutine(state as oj.b0_2, packedVelocity, completion as Continuation<Any?>, 3)
            }

            else -> {
                FlingCoroutine(packedVelocity, state as v2.h0_2, completion as Continuation<Any?>)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a step suspends and Unit once its branch finishes; a failed
     * result is rethrown by whichever step resumes.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                val intrinsics: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = state as y.c_2
                        val velocity = h2.b_2(packedVelocity)
                        val animationSpec = n1_2.d
                        // Set before the call so that a resume lands in step 1, which only checks
                        // the result and finishes.
                        label = 1
                        val outcome = y.c_2.c(
                            animatable,
                            velocity,
                            animationSpec,
                            null,
                            this,
                            12
                        )
                        // An identity check against the marker tells a real suspension apart from
                        // a call that completed at once, which falls through to Unit.
                        if (outcome === intrinsics) {
                            return intrinsics
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                Unit
            }

            1 -> {
                val state = state as fi.z0_2
                val suspended: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val current = state.w.l()
                        // Only a value of type fi.t_2 takes the velocity path; every other value
                        // goes to the haptic path below.
                        if (current is fi.t_2) {
                            val holder = state.w
                            val density = b3.l.v(state).D
                            label = 1
                            // Rejects non-finite components: for NaN, abs(NaN) <= MAX_VALUE is
                            // false, and infinity exceeds MAX_VALUE, so both throw. label is
                            // already 1 when this throws.
                            if (!(Math.abs(y3.q_2.b(packedVelocity)) <= Float.MAX_VALUE)
                                || !(Math.abs(y3.q_2.c(packedVelocity)) <= Float.MAX_VALUE)
                            ) {
                                val message = a0.e0_2.k("Invalid velocity = ", y3.q_2.g(packedVelocity))
                                throw IllegalStateException(message.toString())
                            }
                            // A null from holder.d() aborts before anything is handed to holder.b.
                            val target = holder.d()
                                ?: throw IllegalStateException("called too early?")
                            val mutex = holder.s_2
                            val block = c0.c0_2(target, packedVelocity, density, holder, null)
                            if (holder.b(mutex, a0.b2_2.Default, block, this) === suspended) {
                                return suspended
                            }
                        } else {
                            // Starts at 17 and becomes 13 only when the field compared on the
                            // matching side equals fi.n_2.c.
                            var hapticType = 17
                            val expected = fi.n_2.c
                            // fi.r_2.a compares k().a.b and fi.s.a compares k().b.b; any other
                            // value throws in the nested branch.
                            if (current == fi.r_2.a) {
                                if (state.w.k().a.b == expected) {
                                    hapticType = 13
                                }
                            } else {
                                if (current != fi.s.a) {
                                    if (current == fi.t_2.a) {
                                        throw IllegalStateException("will no longer be needed in a future kotlin release")
                                    }
                                    throw androidx.fragment.app.e0_2(7)
                                }
                                if (state.w.k().b.b == expected) {
                                    hapticType = 13
                                }
                            }
                            (b3.l.h(state, c3.k1_2.l) as q2.a_2).a(hapticType)
                            label = 2
                            if (state.w.a(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    // Steps 1 and 2 each only check the result; both paths end with Unit.
                    1 -> result.throwOnFailure()
                    2 -> result.throwOnFailure()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                Unit
            }

            2 -> {
                val value0 = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val state = state as gi.g_2
                        val current = state.u
                        val density = b3.l.v(state).D
                        // Scale both packed float components through the density and repack them.
                        val scaledX = density.w(Float.fromBits((packedVelocity shr 32).toInt()))
                        val scaledY = density.w(Float.fromBits((packedVelocity and 0xffffffffL).toInt()))
                        // The mask stops sign extension. -1.0f has raw bits 0xBF800000, which
                        // toLong turns into 0xFFFFFFFFBF800000, and without the mask that would
                        // overwrite the high half.
                        val packed = (scaledX.toRawBits().toLong() shl 32) or
                            (scaledY.toRawBits().toLong() and 0xffffffffL)
                        val x0 = y.p0_2(0)
                        label = 1
                        // The repacked pair goes to current.m wrapped together with gi.k0_2.a.
                        val result0 = current.m(
                            hi.d_2(packed, gi.k0_2.a),
                            x0,
                            this
                        )
                        if (result0 === value0) {
                            return value0
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                Unit
            }

            3 -> {
                val state = state as oj.b0_2
                val value = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val anim = state.t
                        label = 1
                        // Step 0 suspends here with label 1; a resume continues after the when
                        // block to the second call.
                        if (anim.e(this, h2.b_2(packedVelocity)) === value) {
                            return value
                        }
                    }

                    1 -> result.throwOnFailure()
                    // Resumed after the second call: clears s_2 the same way the non-suspending
                    // path does below.
                    2 -> {
                        result.throwOnFailure()
                        state.s_2.setValue(null)
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                val anim = state.t
                val size = h2.b_2(0L)
                // Packs 1.0f into both halves, giving 0x3F800000_3F800000.
                val threshold = (1.0f.toRawBits().toLong() shl 32) or
                    (1.0f.toRawBits().toLong() and 0xffffffffL)
                val spec = y.d_2.q(
                    0f,
                    400f,
                    h2.b_2(threshold),
                    1
                )
                // Set to 2 so that a resume after this call reaches the branch that clears s_2.
                label = 2
                if (y.c_2.c(anim, size, spec, null, this, 12) === value) {
                    return value
                }
                // Reached only when the second call completed without suspending.
                state.s_2.setValue(null)
                Unit
            }

            else -> {
                val value = COROUTINE_SUSPENDED
                // Wait in two steps, then fail the pending continuation.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The two calls receive packedVelocity - 8 and 8, which add up to
                        // packedVelocity; for example, 100 splits into 92 and then 8. If the first
                        // call returns at once, label moves straight to 2.
                        if (yg.c0_2.m(packedVelocity - 8L, this) === value) return value
                        label = 2
                        if (yg.c0_2.m(8L, this) === value) return value
                    }

                    // Resumed after the first call: starts the second call with label 2.
                    1 -> {
                        result.throwOnFailure()
                        label = 2
                        if (yg.c0_2.m(8L, this) === value) return value
                    }

                    2 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val awaiter = (state as v2.h0_2).i
                // A null i skips the call, so nothing is resumed. Otherwise i receives a failure
                // wrapping v2.n_2 built from packedVelocity.
                awaiter?.i(createFailure(v2.n_2(packedVelocity)))
                Unit
            }
        }
    }
}
