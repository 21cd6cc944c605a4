/*
 * A two-argument suspending lambda whose two constructors capture different values and fix kind,
 * which every later step switches on. Kind 0 requests a new range for text through yg.c0_2.I and
 * maps both ends through an offset mapping. It then writes the result into a t2_2, but only if
 * that manager still shows the same text. Kind 1 stores the result of c0.d0_2.M0 into an h4_2 and
 * then waits on that state's a call. create copies the captured fields into a new instance, which
 * invoke starts at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.compose.lambda

import app.compose.lambda.a0_2
import app.compose.lambda.t2_2
import app.compose.lambda.v0_2
import app.compose.lambda.x_2
import app.compose.lambda.z_2
import composables.h4_2
import composables.p3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SuspendLoader : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Both kinds share these fields, holding different types. In kind 0: captured1 is the t2_2,
     * captured2 the original range, captured3 the text, captured5 the offset mapping and captured6
     * the a0_2. In kind 1 they hold the c0.w_2, the c0.d0_2, the h4_2, the yg.f1 and the create
     * argument.
     */
    val captured1: Any?
    val captured2: Any?
    val captured3: Any?
    val captured4: Long
    val captured5: Any?
    var captured6: Any? = null
    val kind: Int
    var label = 0

    constructor(
        p1: h4_2,
        p2: c0.d0_2,
        p3: c0.w_2,
        p4: Long,
        p5: yg.f1,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        this.kind = 1
        this.captured3 = p1
        this.captured2 = p2
        this.captured1 = p3
        this.captured4 = p4
        this.captured5 = p5
    }

    constructor(
        p1: a0_2,
        p2: String,
        p3: Long,
        p4: m3.n0_2,
        p5: t2_2,
        p6: r3.n_2,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        this.kind = 0
        this.captured6 = p1
        this.captured3 = p2
        this.captured4 = p3
        this.captured2 = p4
        this.captured1 = p5
        this.captured5 = p6
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        (
            when (kind) {
                0 -> {
                    create(p1 as CoroutineScope, p2 as Continuation<*>)
                }

                else ->
                    create(
                        p1 as p3_2,
                        p2 as Continuation<*>,
                    )
            } as SuspendLoader
        ).invokeSuspend(Result.success(Unit))

    /**
     * Only kind 1 keeps create's value, which is the p3_2 that invoke received, in captured6. Kind
     * 0 already carries its a0_2 there from construction.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        when (kind) {
            0 ->
                SuspendLoader(
                    captured6 as a0_2,
                    captured3 as String,
                    captured4,
                    captured2 as m3.n0_2,
                    captured1 as t2_2,
                    captured5 as r3.n_2,
                    completion as Continuation<Any?>,
                )

            else ->
                SuspendLoader(
                    captured3 as h4_2,
                    captured2 as c0.d0_2,
                    captured1 as c0.w_2,
                    captured4,
                    captured5 as yg.f1,
                    completion as Continuation<Any?>,
                ).also { loader -> loader.captured6 = value }
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val offsetMapping = captured5 as r3.n_2
                val text = captured3 as String
                val manager = captured1 as t2_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = captured6 as a0_2
                        label = 1
                        // An empty text, or a captured range for which m3.n0_2.c returns true,
                        // skips the request. loaded is then null and nothing is applied.
                        val range =
                            if (text.length != 0 && !m3.n0_2.c(captured4)) {
                                val block = z_2(text, captured4, source, null)
                                yg.c0_2.I(source.a, x_2(source, block, null), this)
                            } else {
                                null
                            }
                        if (range === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        loaded = range
                    }

                    1 -> {
                        loaded = result.getOrThrow()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val newRange = loaded as m3.n0_2?
                if (newRange != null) {
                    // The range packs the start in the high 32 bits and the end in the low ones.
                    // For (3L shl 32) or 7, offsetMapping.a is applied to 3 and to 7 separately.
                    val packed = newRange.a
                    // Map both ends of the range through the offset mapping
                    val mapped =
                        m3.f0_2.b(
                            offsetMapping.a((packed shr 32).toInt()),
                            offsetMapping.a((packed and 0xffffffffL).toInt()),
                        )
                    // The result is applied only if m3.n0_2.a(original, mapped) is false and the
                    // manager still holds the same text and the same mapping object. This discards
                    // a range computed for text that changed while the coroutine was suspended.
                    if (!m3.n0_2.a(captured2 as m3.n0_2, mapped) && manager.n().a.h == text && offsetMapping === manager.b) {
                        manager.c.invoke(t2_2.e(manager.n().a, mapped))
                        // manager.v also records the applied range, wrapped in m3.n0_2.
                        manager.v = m3.n0_2(mapped)
                    }
                }
            }
            else -> {
                val config = captured1 as c0.w_2
                val node = captured2 as c0.d0_2
                val state = captured3 as h4_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured6 as p3_2
                        // state.e is set before the wait starts. The block and the action both
                        // capture node and state, and label is set to 1 before state.a, so a
                        // resume only rethrows a failure.
                        state.e = c0.d0_2.M0(node, config, captured4)
                        val job = captured5 as yg.f1
                        val block = v0_2(node, state, job, scope)
                        val action = c0.b0_2(node, state, config, 0)
                        label = 1
                        if (state.a(block, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return Unit
    }
}
