/*
 * Packs many small suspendable bodies into one class. Each instance carries a caseId that picks
 * the body, a label that records where to resume, and receiver/captured slots for the values the
 * body works on. A call to e asks s for a fresh instance bound to the given completion and runs u
 * on it, so the instance that received the call keeps its own label and receiver unchanged. Inside
 * u each case branches on label. Label 0 is the first run, and it stores the next label before any
 * call that may return COROUTINE_SUSPENDED. A later call to u with that label continues after the
 * call, and any other label ends in an error.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package app.bellalio.internal

import app.bellalio.internal.b2_2
import app.bellalio.internal.f2_2
import app.bellalio.internal.h_2
import app.bellalio.internal.v0_2
import android.view.View
import android.view.textclassifier.TextClassifier
import composables.l3_2
import composables.r3_2
import c3.d3
import com.zalderix.bika.R

/**
 * Several suspend lambda bodies merged into one class; [caseId] selects the body that runs.
 */
class ContinuationLambda : dg.i_2, mg.e_2 {
    /**
     * Resume point inside the selected body. It is 0 before the first run and is set to 1, or to 2
     * in cases 11 and 14, just before a call that may suspend. u rejects labels it does not expect
     * with an error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor and read by both s and u. Values 0 to 28 each have their own branch
     * in u. s turns any other value into 29, which u handles in its final else branch.
     */
    @JvmField
    val caseId: Int

    /**
     * Working slot that holds the body's first input, such as a scope, flow, collector or item.
     * Some bodies overwrite it before suspending: case 10 stores its job here and case 22 clears
     * it.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Set once at construction and carried unchanged into every copy made by s. It usually holds
     * the block, flow or object the body acts on.
     */
    @JvmField
    val captured: Any?

    constructor(classifier: TextClassifier?, block: mg.e_2, completion: bg.c_2?) : super(2, completion) {
        // This constructor always produces case 2. Because the block is cast to dg.i_2 here, a
        // block that is not also a dg.i_2 throws ClassCastException at construction.
        caseId = 2
        receiver = classifier
        captured = block as dg.i_2
    }

    /**
     * Leaves receiver null. s uses this form for cases whose receiver is filled from the value
     * argument straight after creation.
     */
    constructor(captured: Any?, completion: bg.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * s uses this form for cases that keep the receiver they were created with and ignore the
     * value argument.
     */
    constructor(receiver: Any?, captured: Any?, completion: bg.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Builds a copy bound to completion through s, passing value along, then runs that copy's body
     * once from label 0 with Unit as the first result. The copy, not this instance, holds all
     * progress.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        val lambda = s(completion as bg.c_2, value) as ContinuationLambda
        return when (caseId) {
            // these bodies never complete normally
            7, 15, 17 -> {
                // For these three cases u either returns COROUTINE_SUSPENDED or throws, so
                // returning the marker here gives the same outcome.
                lambda.u(xf.z_2.a)
                cg.a_2.COROUTINE_SUSPENDED
            }

            else -> lambda.u(xf.z_2.a)
        }
    }

    /**
     * Makes the instance that actually runs. For example, with caseId 6, s(c, scope) yields a new
     * case-6 instance whose receiver is scope. With caseId 9, the new instance copies
     * this.receiver and ignores value.
     */
    override fun s(completion: bg.c_2?, value: Any?): bg.c_2 {
        return when (caseId) {
            // Case 2 is rebuilt through its own constructor, so the block is cast to dg.i_2 again.
            2 -> ContinuationLambda(receiver as TextClassifier?, captured as mg.e_2, completion)
            // These cases reuse the receiver already stored in this instance.
            0, 1, 3, 8, 9, 12, 13, 14, 16, 17, 18, 23, 26, 28 ->
                ContinuationLambda(receiver, captured, completion, caseId)

            // These cases take a new receiver from the value argument of each invocation. A caseId
            // that matches none of the listed values falls to the last branch and always becomes
            // 29.
            4, 5, 6, 7, 10, 11, 15, 19, 20, 21, 22, 24, 25, 27 ->
                ContinuationLambda(captured, completion, caseId).also { it.receiver = value }

            else -> ContinuationLambda(captured, completion, 29).also { it.receiver = value }
        }
    }

    /**
     * Runs one step of the body chosen by caseId, and each case first hands result to xf.a_2.f
     * before doing anything else. When a call inside a case returns COROUTINE_SUSPENDED, the case
     * returns the marker at once and leaves label set. If the call does not suspend, the case goes
     * on and finishes within the same call to u.
     */
    override fun u(result: Any?): Any? {
        val unit = xf.z_2.a
        val suspended = cg.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            // Passes captured to the receiver's a method once, then returns Unit. On a resume at
            // label 1, only the result is checked.
            0 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val source = receiver as e0.i_2
                        val interaction = captured as e0.f_2
                        label = 1
                        if (source.a(interaction, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Same shape as case 0, except that captured is cast to e0.g_2 instead of e0.f_2.
            1 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val source = receiver as e0.i_2
                        val interaction = captured as e0.g_2
                        label = 1
                        if (source.a(interaction, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // With a null classifier this case returns null without calling the block. With a
            // non-null classifier it returns whatever the block gives, including the suspension
            // marker, unchanged.
            2 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val classifier = receiver as TextClassifier?
                        if (classifier != null) {
                            label = 1
                            value = (captured as mg.e_2).e(classifier, this)
                        } else {
                            value = null
                        }
                    }

                    1 -> {
                        xf.a_2.f(result)
                        value = result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            // Builds an event from captured and passes it to the receiver, which must cast to both
            // c3.f1 and c3.g_2. The call's result is not checked for suspension, so this case
            // always returns Unit in the same step.
            3 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val manager = receiver as c3.f1
                        val event = f0.d_2.a(captured as m3.g_2)
                        label = 1
                        (manager as c3.g_2).a(event)
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Runs the captured block with the receiver scope as its argument.
            4 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val scope = receiver as yg.a0_2
                        val block = captured as mg.e_2
                        label = 1
                        if (block.e(scope, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Keeps a popup's position current. Label 1 means a frame wait has just resumed, so
            // the position check runs once before the loop test.
            5 -> {
                val scope: yg.a0_2
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        scope = receiver as yg.a0_2
                    }

                    1 -> {
                        scope = receiver as yg.a0_2
                        xf.a_2.f(result)
                        val popup = captured as b4.f0_2
                        val location = popup.J
                        // getLocationOnScreen overwrites popup.J in place, so the old coordinates
                        // are copied out first. popup.l() runs only if either coordinate changed:
                        // stored (10, 20) against new (10, 24) calls it, while (10, 20) against
                        // (10, 20) does not.
                        if (popup.isAttachedToWindow) {
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.r.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.l()
                            }
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // re-check the popup position once per frame while active
                while (yg.c0_2.w(scope)) {
                    val onFrame = b4.d_2.j
                    // Scope and label are stored before the wait so that a resume at label 1 can
                    // find the scope again.
                    receiver = scope
                    label = 1
                    val context = h
                    // A context element found under c3.v1_2.g makes this body throw
                    // ClassCastException before it waits.
                    if (context.p(c3.v1_2.g) != null) {
                        throw ClassCastException()
                    }
                    // After a real suspension, the position check runs in the label-1 branch
                    // above. The check below only runs when the wait returns without suspending.
                    // The loop keeps going while yg.c0_2.w(scope) returns true.
                    if (m1.s.t(context).a(this, onFrame) === suspended) return suspended
                    val popup = captured as b4.f0_2
                    val location = popup.J
                    // A detached popup is skipped, and control returns to the loop test.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.r.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.l()
                }
                return unit
            }

            // Collects the captured flow into a collector built from the receiver scope.
            6 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val scope = receiver as ah.u_2
                        val flow = captured as bh.h_2
                        val collector = bh.q_2(0, scope)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Collects the captured flow through a forwarder that wraps the receiver collector and
            // a new ng.r_2. The collect call's result is ignored, so the first run always returns
            // the marker, and a resume at label 1 throws e0_2(6). This case therefore never
            // returns normally.
            7 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    xf.a_2.f(result)
                    throw androidx.fragment.app.e0_2(6)
                }
                xf.a_2.f(result)
                val collector = receiver as bh.i_2
                val previous = ng.r_2()
                val flow: bh.o1_2 = captured as ch.b0_2
                val forwarder = a1.m1_2(2, previous, collector)
                label = 1
                flow.c(forwarder, this)
                return suspended
            }

            // Passes -1 or 1, chosen by node.i1(), together with the captured velocity to
            // y3.q_2.f. It then takes y3.q_2.c of that result for a Vertical node and y3.q_2.b
            // otherwise, and hands the amount to c0.n_2.h1.
            8 -> {
                val node = receiver as c0.n_2
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val velocity = (captured as c0.t0_2).a
                        val adjusted = if (node.i1()) {
                            y3.q_2.f(-1.0f, velocity)
                        } else {
                            y3.q_2.f(1.0f, velocity)
                        }
                        val amount = if (node.P == c0.o2_2.Vertical) y3.q_2.c(adjusted) else y3.q_2.b(adjusted)
                        label = 1
                        if (c0.n_2.h1(node, amount, this) === suspended) return suspended
                    }

                    1, 2 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Builds an f2_2 from UserInput, the state's c and b fields and the captured block,
            // and hands it to yg.c0_2.l.
            9 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val state = receiver as c0.g0_2
                        val mutex = state.c
                        val scrollScope = state.b
                        val block = captured as h_2
                        label = 1
                        if (yg.c0_2.l(f2_2(b2_2.UserInput, mutex, block, scrollScope, null), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Obtains a job from yg.c0_2.y on the receiver scope, then calls l on the captured
            // channel and returns the result cast to c0.h2_2. On every way out, job.k(null) runs:
            // after a successful cast, when l throws, when a resumed result is rejected, or when
            // the cast fails.
            10 -> {
                val job: yg.f1
                val value: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    job = receiver as yg.f1
                    value = try {
                        xf.a_2.f(result)
                        result
                    } catch (e: Throwable) {
                        job.k(null)
                        throw e
                    }
                } else {
                    xf.a_2.f(result)
                    job = yg.c0_2.y(receiver as yg.a0_2, null, null, ac.j_2(2, null, 1), 3)
                    value = try {
                        val channel: ah.w_2 = captured as ah.l
                        // The job replaces the scope in receiver so that the label-1 branch can
                        // still reach it after a resume.
                        receiver = job
                        label = 1
                        channel.l(this)
                    } catch (e: Throwable) {
                        job.k(null)
                        throw e
                    }
                    if (value === suspended) return suspended
                }
                val gesture = try {
                    value as c0.h2_2
                } catch (e: Throwable) {
                    job.k(null)
                    throw e
                }
                job.k(null)
                return gesture
            }

            // Loops over values taken from state.f. Label 1 resumes holding a fresh value, and
            // label 2 resumes after one value has been handled.
            11 -> {
                val state = captured as c0.n2_2
                val resumedWithEvent = label == 1
                val scope: yg.a0_2
                var value: Any? = null
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        scope = receiver as yg.a0_2
                    }

                    1 -> {
                        scope = receiver as yg.a0_2
                        try {
                            xf.a_2.f(result)
                        } catch (e: Throwable) {
                            state.g = null
                            throw e
                        }
                        value = result
                    }

                    2 -> {
                        scope = receiver as yg.a0_2
                        try {
                            xf.a_2.f(result)
                        } catch (e: Throwable) {
                            state.g = null
                            throw e
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Set for a label-1 resume, so the value that arrived is handled first instead of
                // calling l again.
                var hasEvent = resumedWithEvent
                try {
                    while (true) {
                        if (!hasEvent) {
                            // The loop ends once yg.c0_2.v, given the scope's d(), returns false.
                            if (!yg.c0_2.v(scope.d())) {
                                break
                            }
                            val channel = state.f as ah.h_2
                            receiver = scope
                            label = 1
                            value = channel.l(this)
                            if (value === suspended) return suspended
                        }
                        hasEvent = false
                        val event = value as c0.h2_2
                        // Two values come from state.e's w method, one for c0.f2_2.a and one for
                        // c0.f2_2.b. They are passed to c0.n2_2.a together with the event and the
                        // scrollable.
                        val firstPx = (state.e as y3.c_2).w(c0.f2_2.a)
                        val secondPx = (state.e as y3.c_2).w(c0.f2_2.b)
                        val scrollable = state.b as r3_2
                        receiver = scope
                        label = 2
                        if (c0.n2_2.a(state, scrollable, event, firstPx, secondPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // state.g is cleared on every exit from this case, whether by normal end or by
                    // any exception, including a result rejected at label 1 or 2.
                    state.g = null
                    throw e
                }
                state.g = null
                return unit
            }

            // Calls f on the receiver with UserInput and the captured block.
            12 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val scrollable = receiver as r3_2
                        val block = captured as mg.e_2
                        label = 1
                        if (scrollable.f(b2_2.UserInput, block, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Passes -1 when velocity.b is true, otherwise 1, together with velocity.a to
            // y3.q_2.f. It then calls b with that result and false on the captured object's T.
            13 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val velocity = receiver as c0.t0_2
                        val sign = if (velocity.b) -1.0f else 1.0f
                        val scrollable = (captured as l3_2).T
                        val scaled = y3.q_2.f(sign, velocity.a)
                        label = 1
                        if (scrollable.b(scaled, false, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Works in two steps: it first waits on m0 of the receiver job, then calls d on the
            // captured tracker. A resume at label 2 means the second step is done, so that branch
            // returns Unit at once.
            14 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val job = receiver as yg.f1
                        label = 1
                        if (job.m0(this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    2 -> {
                        xf.a_2.f(result)
                        return unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val tracker = captured as c0.r2_2
                label = 2
                // Returns Unit when d finishes without suspending, and the marker otherwise.
                if (tracker.d(this) !== suspended) return unit
                return suspended
            }

            // Creates a continuation from yg.k and this, registers an r3.y_2 built from the
            // owner's holder and observer into holder.b, and passes a b2.y_2 of session and owner
            // to continuation.w. The body then waits on continuation.t().
            15 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    xf.a_2.f(result)
                } else {
                    xf.a_2.f(result)
                    val session = receiver as c3.w1_2
                    val owner = captured as c3.o0_2
                    receiver = session
                    label = 1
                    val continuation = yg.k(1, pg.a_2.y(this))
                    continuation.u()
                    val holder = owner.h
                    val observer = holder.a
                    observer.b()
                    val registration = r3.y_2(holder, observer)
                    holder.b.set(registration)
                    continuation.w(b2.y_2(5, session, owner))
                    if (continuation.t() === suspended) return suspended
                }
                // Reached either when t() does not suspend or after a resume. Both paths throw, so
                // this case never returns normally.
                throw androidx.fragment.app.e0_2(6)
            }

            // Waits through bh.p1_2.p on recomposer.u. The view's composition-context tag is
            // cleared on every exit, normal or thrown, but only while d3.b(view) still returns
            // this recomposer, so a tag now pointing elsewhere is left alone.
            16 -> {
                val recomposer = receiver as m1.u1_2
                val view = captured as View
                val resumed = when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        false
                    }

                    1 -> true
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumed) {
                        xf.a_2.f(result)
                    } else {
                        label = 1
                        val first = bh.p1_2.p(recomposer.u, bh.y1_2(2, null, 5), this)
                        if (first === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    if (d3.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (d3.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }

            // Collects the receiver flow into a collector built from captured. If collection ever
            // returns, either directly or after a resume, the case throws e0_2(6).
            17 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val flow: bh.h_2 = receiver as bh.a2
                        val collector = bh.q_2(1, captured as c3.c2_2)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                throw androidx.fragment.app.e0_2(6)
            }

            // Looks up the job stored in client.m under yg.x_2.h. A missing job, or one whose e()
            // returns false, makes the case throw ce.a_2 with "Client already closed". Otherwise
            // the value from client.e, including the marker, is returned unchanged.
            18 -> {
                val client = receiver as de.d_2
                val value: Any?
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val job = client.m.p(yg.x_2.h) as yg.f1?
                        if (job == null || !job.e()) {
                            throw ce.a_2("Client already closed", 0)
                        }
                        val request = captured as l8.m_2
                        label = 1
                        value = client.e(request, this)
                    }

                    1 -> {
                        xf.a_2.f(result)
                        value = result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            // Calls e on the captured object with the receiver scope.
            19 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val scope = receiver as ah.u_2
                        val flow = captured as ch.e_2
                        label = 1
                        if (flow.e(scope, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Calls i on the captured object with the receiver collector.
            20 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val collector = receiver as bh.i_2
                        val flow = captured as ch.h_2
                        label = 1
                        if (flow.i(collector, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Hands the receiver, which s took from the value argument, to p on the captured
            // collector.
            21 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val item = receiver
                        val collector = captured as bh.i_2
                        label = 1
                        if (collector.p(item, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Reads channel g from the receiver and then clears receiver before handing the
            // channel to the captured content's e. Because of the !!, a null receiver throws
            // NullPointerException.
            22 -> {
                val writerScope = receiver as io.ktor.utils.io.t0_2?
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val content = captured as te.a_2
                        val channel = writerScope!!.g
                        receiver = null
                        label = 1
                        if (content.e(channel, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Collects the receiver's flow into a collector that holds a new empty list and the
            // captured value. As in case 7, the collect result is ignored and the first run always
            // returns the marker.
            23 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val items = ArrayList<Any?>()
                        val flow = (receiver as e0.i_2).a
                        val collector = a1.m1_2(3, items, captured as m1.w0_2<*>)
                        label = 1
                        flow.c(collector, this)
                        return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Runs a v0_2 built from source through yg.c0_2.I on fh.d_2.i, converts the numeric
            // result with toInt, and returns h9.k applied to ed.b_2(count, 0, source). For
            // example, a result of 3.9 gives a count of 3.
            24 -> {
                val source = captured as ed.f_2
                val target = receiver as h9.b_2
                val value: Any?
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        yg.n0_2.a
                        val dispatcher = fh.d_2.i
                        val block = v0_2(source, null, 8)
                        // receiver is reassigned to the same target before suspending, so the
                        // resumed run reads the same value.
                        receiver = target
                        label = 1
                        value = yg.c0_2.I(dispatcher, block, this)
                        if (value === suspended) return suspended
                    }

                    1 -> {
                        xf.a_2.f(result)
                        value = result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val count = (value as Number).toInt()
                val payload = ed.b_2(count, 0, source)
                return h9.k(payload)
            }

            // Collects the owner's u.a flow into a collector holding the owner and the receiver
            // scope. The collect result is ignored, so the first run always returns the marker.
            25 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val scope = receiver as yg.a0_2
                        val owner = captured as g1.a_2
                        val flow = owner.u.a
                        val collector = a1.m1_2(5, owner, scope)
                        label = 1
                        flow.c(collector, this)
                        return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Calls y.c_2.c on the receiver's c with target 0.0f and the captured spec.
            26 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val animatable = (receiver as f8.c_2).c as y.c_2
                        val spec = captured as y.j_2
                        label = 1
                        if (y.c_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Forwards values from bh.w_2 over the captured object's c state to the receiver
            // collector, through a bh.f1 that holds a ng.t_2 whose g starts at Int.MIN_VALUE.
            27 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val collector = receiver as bh.i_2
                        val lastValue = ng.t_2()
                        lastValue.g = Int.MIN_VALUE
                        val state = (captured as g6.c_2).c as bh.h2_2
                        val predicate = bh.y1_2(2, null, 2)
                        val filtered = bh.w_2(state, predicate, 3)
                        val forwarder = bh.f1(lastValue, collector)
                        label = 1
                        if (filtered.c(forwarder, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Collects the receiver flow through a bh.f1 that wraps a collector built from
            // captured and a new ng.t_2.
            28 -> {
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val flow = receiver as bh.h_2
                        val collector = bh.q_2(2, captured as g6.c_2)
                        label = 1
                        val seen = ng.t_2()
                        val outcome = flow.c(bh.f1(collector, seen), this)
                        if (outcome === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            else -> {
                // Handles caseId 29, which s assigns to every caseId not listed. It builds a chain
                // from pager.c.h through bh.w_2, a1.x_2, bh.h0_2 and g6.k, and collects it into a
                // g6.i0_2 built from the receiver scope.
                val pager = captured as g6.k0_2
                when (label) {
                    0 -> {
                        xf.a_2.f(result)
                        val scope = receiver as g6.a2
                        val source = pager.c.h as bh.k
                        val mapper = ac.j_2(2, null, 2)
                        val mapped = bh.w_2(mapper, source)
                        val step = bh.p0_2(pager, null, 10)
                        val combined = a1.x_2(mapped, step, null, 9)
                        val wrapped = bh.k(combined as suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit)
                        val distinct = bh.h0_2(wrapped, 2)
                        val tail = bh.p0_2(null, pager, 11)
                        val flow: bh.h_2 = g6.m_2.d(g6.k(distinct, tail, null, 1))
                        val collector = g6.i0_2(scope)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }

                    1 -> xf.a_2.f(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
