/*
 * Lets callers of c() wait for the constraints of a measure pass. d() stores each pass's
 * constraints through setConstraints, measures the child with them and reports the child's size.
 * While y3.a_2.l holds for the stored value, c() suspends in pendingJobs until setConstraints gets
 * a value for which it does not. c() then turns the maximum width and height into a_2 values, or
 * into b_2.a where the maximum is Int.MAX_VALUE.
 */
package ui.layout

import java.util.ArrayList

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

import c8.a_2
import c8.b_2
import c8.c_2
import c8.h_2
import c8.i_2

import app.common.u_2

import z2.a0_2
import z2.d1
import z2.n0_2
import z2.p0_2
import z2.q0_2

/**
 * 约束测量策略 / Constrained measure policy.
 *
 * 每次测量时记录约束。约束尚未设置时，尺寸请求会挂起，直到收到可用的约束。
 *
 * Records the constraints on every measure pass. While the constraints are not yet set, size
 * requests suspend until usable constraints arrive.
 */
class ConstrainedMeasurePolicy : i_2, a0_2 {
    private var constraints: Long = 0L
    private var pendingJobs = ArrayList<Continuation<Unit>>()

    override suspend fun c(): h_2 {
        // This test runs only once. After resuming, constraints is read again below but not tested
        // again.
        if (y3.a_2.l(constraints)) {
            var job: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    job = cont
                    pendingJobs.add(cont)
                }
            } finally {
                // Drop the waiting job whether it was resumed or cancelled.
                pendingJobs.remove(job)
            }
        }
        val current = constraints
        val maxWidth = y3.a_2.i(current)
        // For example, a maximum width of 300 gives a_2(300), while Int.MAX_VALUE gives b_2.a.
        val width: c_2 = if (maxWidth != Int.MAX_VALUE) {
            u_2.b(maxWidth)
            a_2(maxWidth)
        } else {
            b_2.a
        }
        val maxHeight = y3.a_2.h(current)
        val height: c_2 = if (maxHeight != Int.MAX_VALUE) {
            u_2.b(maxHeight)
            a_2(maxHeight)
        } else {
            b_2.a
        }
        return h_2(width, height)
    }

    override fun d(
        scope: q0_2,
        measurable: n0_2,
        constraints: Long
    ): p0_2 {
        setConstraints(constraints)
        val placeable: d1 = measurable.d(constraints)
        val width = placeable.g
        val height = placeable.h
        val placement = g0.j_2(placeable, 9)
        return scope.X(width, height, emptyMap<Any?, Any?>(), placement)
    }

    fun setConstraints(value: Long) {
        constraints = value
        if (!y3.a_2.l(value)) pendingJobs.run {
            if (isNotEmpty()) {
                // A fresh list is put in place before resuming. Removals in c()'s finally blocks,
                // and any new waits, then act on the new list and never on the list being
                // iterated.
                pendingJobs = ArrayList()
                forEach { it.resume(Unit) }
            }
        }
    }
}
