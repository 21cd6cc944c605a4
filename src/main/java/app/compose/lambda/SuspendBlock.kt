/*
 * Runs a set of unrelated coroutine bodies from one SuspendLambda. A constructor fixes caseId and
 * fills some of the four argument slots; invoke asks create for a fresh copy that carries those
 * slots plus the call's receiver value, and invokeSuspend on that copy branches on caseId and then
 * on label. Each body is a resumable state machine: before every suspending call it writes the
 * locals it still needs into the slots and sets label, and when resumed with the call's result it
 * reloads them from the slots. The slots therefore serve both as captured inputs and as spill
 * space, and a body may overwrite a slot once its input has been read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.compose.lambda

import app.compose.lambda.a0_2
import app.compose.lambda.f0_2
import app.compose.lambda.g0_2
import app.compose.lambda.s
import app.compose.lambda.w1_2
import app.compose.lambda.w_2
import app.compose.lambda.y1_2
import app.compose.lambda.z_2
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.zalderix.bika.core.database.BikaDatabase_Impl
import common.BlockLambda
import com.zalderix.bika.ui.comicinfo.ComicInfoViewModel as DetailViewModel
import app.content.Detail as DetailInfo
import app.dataflow.TaggedLambda as ErrorLambda
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.collections.collectionSizeOrDefault
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import auth.CredentialsAuthenticator as LoginViewModel
import com.zalderix.bika.bean.LoginData as SignInResponse
import app.login.LoginRequestContinuation as PreferenceUpdateLambda
import app.history.RoomTransactionLambda as ReducerLambda
import app.nav.dsl.ValueHolder as StateScope
import app.nav.dsl.DelegatingKind as StateUpdate
import ui.FrameLambda
import ui.ScopeLambda
import app.ui3.AppUtils

/**
 * Bodies of several suspend lambdas in one class: [caseId] selects the body, the four
 * argument slots hold its captured values and the locals kept across suspension.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. It is 0 on a fresh copy, is set by the body just before
     * each suspending call, and is read when the body is resumed. A label that a body does not
     * list makes it throw IllegalStateException with the resume-before-invoke message.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses which body create and invokeSuspend run; create passes it on unchanged, so a copy
     * runs the same body. Values above 20 reach the else branch in both methods, and create
     * rebuilds such an instance with caseId 21, which that same branch handles.
     */
    @JvmField
    val caseId: Int

    /**
     * Captured input for most bodies. Cases 10, 11 and 16 get the invoke receiver here from
     * create, and cases 10, 11 and 18 also reuse this slot to hold a local across suspension.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * The one read-only slot: it keeps the value given at construction for the whole run, so a
     * body can read its last captured input from it at any label.
     */
    @JvmField
    val fourthArg: Any?

    @JvmField
    var secondArg: Any? = null

    /**
     * Mostly spill space for locals kept across suspension. create stores the invoke receiver here
     * for cases 3, 4, 6, 8, 14, 15, 17 and 21, and copies it unchanged for cases 1, 7, 13 and 19.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Builds the case 0 body: manager goes in thirdArg and block in fourthArg, leaving firstArg
     * and secondArg free for the mutex and manager that the body saves while it waits.
     */
    constructor(manager: a0_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 0
        this.thirdArg = manager
        this.fourthArg = block
    }

    /**
     * Builds the case 6 body, which case 7 creates as the handler for each command. create later
     * stores the command in firstArg, where the body reads it as a bh.r1_2 and branches on its
     * ordinal.
     */
    constructor(upstream: bh.h_2, shared: bh.h1_2, initial: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 6
        this.secondArg = upstream
        this.thirdArg = shared
        this.fourthArg = initial
    }

    /**
     * Builds the case 12 body. create puts the invoke receiver, used as a CoroutineScope, in
     * secondArg, while the collector here receives every element read from the channel.
     */
    constructor(collector: bh.i_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 12
        this.thirdArg = collector
        this.fourthArg = block
    }

    /**
     * Builds the case 7 body. started decides which of three start paths the body takes; upstream,
     * shared and initial are handed on to case 6 bodies on the command path.
     */
    constructor(
        started: bh.u1_2,
        upstream: bh.h_2,
        shared: bh.h1_2,
        initial: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseId = 7
        this.firstArg = started
        this.secondArg = upstream
        this.thirdArg = shared
        this.fourthArg = initial
    }

    /**
     * The generic constructors take caseId explicitly and fill the slots from fourthArg backwards,
     * so the shorter forms leave the leading slots null for create or the body to fill.
     */
    constructor(fourth: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.fourthArg = fourth
    }

    constructor(third: Any?, fourth: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.thirdArg = third
        this.fourthArg = fourth
    }

    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.secondArg = second
        this.thirdArg = third
        this.fourthArg = fourth
    }

    /**
     * The four-slot form is what create uses for cases 1, 13 and 19, whose bodies read all four
     * slots as inputs.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.firstArg = first
        this.secondArg = second
        this.thirdArg = third
        this.fourthArg = fourth
    }

    /**
     * Builds the case 4 body. sessionInitializer produces the session value, current holds the
     * session now in force for every run that shares this reference, and session is the block run
     * with that value; create adds the receiver scope in firstArg.
     */
    constructor(
        sessionInitializer: Function1<*, *>,
        current: AtomicReference<*>,
        session: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseId = 4
        this.secondArg = sessionInitializer
        this.thirdArg = current
        this.fourthArg = session
    }

    /**
     * Starts a fresh copy rather than this instance, so the constructed template can be invoked
     * again with a new receiver p1 and completion p2. The copy begins at label 0 and is resumed
     * with Unit, which every body checks with getOrThrow before doing any work.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p1, p2 as Continuation<*>) as SuspendBlock
        val outcome = block.invokeSuspend(Result.success(Unit))
        // These bodies never complete normally.
        return when (caseId) {
            // For caseId 15 and for any caseId above 19, the caller always gets
            // COROUTINE_SUSPENDED, whatever outcome holds; every other case passes outcome on.
            15, 20 -> COROUTINE_SUSPENDED
            in 0..19 -> outcome
            else -> COROUTINE_SUSPENDED
        }
    }

    /**
     * Copies the captured slots into a new instance with the same caseId and puts value into the
     * slot that body reads as its receiver: firstArg for 3, 4, 6, 8, 14, 15, 17 and 21; secondArg
     * for 5, 9, 12 and 20; thirdArg for 10, 11 and 16. Cases 0, 1, 2, 7, 13, 18 and 19 ignore
     * value; of these, 1, 13 and 19 copy all four slots unchanged. Any unlisted caseId is rebuilt
     * as 21. The new instance resumes into completion, cast here to Continuation<Any?>.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (caseId) {
            0 -> SuspendBlock(thirdArg as a0_2, fourthArg as Function2<*, *, *>, next)
            1 -> SuspendBlock(firstArg, secondArg, thirdArg, fourthArg, next, 1)
            2 -> SuspendBlock(thirdArg, fourthArg, next, 2)
            3 -> SuspendBlock(secondArg, thirdArg, fourthArg, next, 3).also { it.firstArg = value }
            4 -> SuspendBlock(
                secondArg as Function1<*, *>,
                thirdArg as AtomicReference<*>,
                fourthArg as Function2<*, *, *>,
                next
            ).also { it.firstArg = value }
            5 -> SuspendBlock(thirdArg, fourthArg, next, 5).also { it.secondArg = value }
            6 -> SuspendBlock(secondArg as bh.h_2, thirdArg as bh.h1_2, fourthArg, next).also { it.firstArg = value }
            7 -> SuspendBlock(firstArg as bh.u1_2, secondArg as bh.h_2, thirdArg as bh.h1_2, fourthArg, next)
            8 -> SuspendBlock(secondArg, thirdArg, fourthArg, next, 8).also { it.firstArg = value }
            9 -> SuspendBlock(thirdArg, fourthArg, next, 9).also { it.secondArg = value }
            10 -> SuspendBlock(fourthArg, next, 10).also { it.thirdArg = value }
            11 -> SuspendBlock(fourthArg, next, 11).also { it.thirdArg = value }
            12 -> SuspendBlock(thirdArg as bh.i_2, fourthArg as Function2<*, *, *>, next).also { it.secondArg = value }
            13 -> SuspendBlock(firstArg, secondArg, thirdArg, fourthArg, next, 13)
            14 -> SuspendBlock(secondArg, thirdArg, fourthArg, next, 14).also { it.firstArg = value }
            15 -> SuspendBlock(secondArg, thirdArg, fourthArg, next, 15).also { it.firstArg = value }
            16 -> SuspendBlock(fourthArg, next, 16).also { it.thirdArg = value }
            17 -> SuspendBlock(secondArg, thirdArg, fourthArg, next, 17).also { it.firstArg = value }
            18 -> SuspendBlock(fourthArg, next, 18)
            19 -> SuspendBlock(firstArg, secondArg, thirdArg, fourthArg, next, 19)
            20 -> SuspendBlock(thirdArg, fourthArg, next, 20).also { it.secondArg = value }
            else -> SuspendBlock(secondArg, thirdArg, fourthArg, next, 21).also { it.firstArg = value }
        }
    }

    /**
     * Dispatches on caseId. Every branch starts from label and, on label 0, calls
     * result.getOrThrow first, so a failed start result is thrown before any work is done.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.caseId) {
            // Case 0: holds the mutex manager.e while it finds or loads a TextClassifier, releases
            // it, and then runs fourthArg with that classifier through yg.c0_2.K with 200L. That
            // last step runs with the mutex already released, so other callers can take the mutex
            // meanwhile.
            0 -> {
                val mutex: ih.a_2
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val manager: a0_2
                        if (label == 0) {
                            result.getOrThrow()
                            manager = thirdArg as a0_2
                            val lock = manager.e
                            mutex = lock
                            // mutex and manager are saved before the call on lock because a
                            // suspension resumes through label 1, which reloads them from these
                            // two slots.
                            firstArg = mutex
                            secondArg = manager
                            label = 1
                            if (lock.e(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            manager = secondArg as a0_2
                            mutex = firstArg as ih.a_2
                            result.getOrThrow()
                        }
                        // Any failure while reusing or loading the classifier calls mutex.d(null)
                        // and rethrows, so a thrown load never leaves the body holding the mutex.
                        classifier = try {
                            val current = manager.f
                            // The cached manager.f is reused only when it is non-null and not
                            // destroyed. Otherwise w_2 is run through yg.c0_2.K with 300L, and its
                            // result, possibly null, becomes the classifier.
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                val loader = w_2(manager, null, 0)
                                // Only the mutex is kept for label 2; secondArg is cleared because
                                // manager is not read after the load.
                                firstArg = mutex
                                secondArg = null
                                label = 2
                                val loaded = yg.c0_2.K(300L, loader, this)
                                if (loaded === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                loaded as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            mutex.d(null)
                            throw e
                        }
                    }
                    // Resumed after the load: the result is the classifier, and a failed load
                    // releases the mutex before it is rethrown.
                    2 -> {
                        mutex = firstArg as ih.a_2
                        classifier = try {
                            result.getOrThrow() as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.d(null)
                            throw e
                        }
                    }
                    // Resumed after the final step: its result, or its failure, becomes the result
                    // of the whole body.
                    3 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths arrive here with the classifier known and the mutex still held; it is
                // released before the final step starts.
                mutex.d(null)
                val action = a0.d_2(classifier, fourthArg as Function2<*, *, *>, null)
                // No local is needed after the final step, so the slots are cleared and its
                // result, or COROUTINE_SUSPENDED, is returned directly.
                firstArg = null
                secondArg = null
                label = 3
                return yg.c0_2.K(200L, action, this)
            }
            // Case 1: asks the selection manager's classifier manager for a new range around the
            // current one and, if the answer differs, replaces the selection with it. All four
            // slots are inputs here because create copies them unchanged.
            1 -> {
                val rangeRef = thirdArg as Ref.ObjectRef<*>
                val textRef = secondArg as Ref.ObjectRef<*>
                val selectableIdRef = fourthArg as Ref.LongRef
                val selectionManager = firstArg as w1_2
                val registrar = selectionManager.a
                val newRange: m3.n0_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val classifierManager = selectionManager.w
                        // With no classifier manager there is nothing to ask, so newRange stays
                        // null and the body returns Unit without touching the selection.
                        if (classifierManager == null) {
                            newRange = null
                        } else {
                            val text = textRef.element as CharSequence
                            val range = (rangeRef.element as m3.n0_2).a
                            // label is set before the branch. On the empty-text or m3.n0_2.c path,
                            // suggested is null and the body carries on without suspending, so the
                            // label is not read.
                            label = 1
                            // Empty text, or a range for which m3.n0_2.c is true, skips the
                            // request.
                            val suggested = if (text.length == 0 || m3.n0_2.c(range)) {
                                null
                            } else {
                                val request = z_2(text, range, classifierManager, null)
                                // The request runs in a nested case 0 body, so it goes through
                                // classifierManager's mutex and cached classifier, on the context
                                // held in classifierManager.a.
                                yg.c0_2.I(classifierManager.a, SuspendBlock(classifierManager, request, null), this)
                            }
                            if (suggested === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            newRange = suggested as m3.n0_2?
                        }
                    }
                    // Resumed with the suggested range, which may be null.
                    1 -> newRange = result.getOrThrow() as m3.n0_2?
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (newRange != null) {
                    val packed = newRange.a
                    // A suggestion leads to an update only when m3.n0_2.a reports that it does not
                    // match the current rangeRef element.
                    if (!m3.n0_2.a(rangeRef.element, packed)) {
                        // The selectable is looked up by selectableIdRef and used only if its d()
                        // is the same text object this body classified; otherwise the suggestion
                        // is dropped.
                        val selectable = registrar.c.e(selectableIdRef.element) as s?
                        if (selectable != null && selectable.d() === textRef.element) {
                            // A null layout from the selectable also drops the suggestion.
                            val layout = selectable.c.invoke() as m3.l0_2?
                            if (layout != null) {
                                // The packed range keeps its start in the high and its end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                // Each anchor pairs a y1_2.u result for its offset with the offset
                                // itself and the selectable id; both anchors use the same id.
                                val startDirection = y1_2.u(layout, start)
                                val startId = selectableIdRef.element
                                val startAnchor = f0_2(startDirection, start, startId)
                                // For example, packed 0x0000000500000009 gives start 5 above and
                                // end 9 here.
                                val end = (packed and 0xffffffffL).toInt()
                                val endDirection = y1_2.u(layout, end)
                                val endId = selectableIdRef.element
                                val endAnchor = f0_2(endDirection, end, endId)
                                val selection = g0_2(startAnchor, endAnchor, false)
                                v.q_2.a
                                // A fresh v.c0_2 holds only the new selection, keyed by endId, and
                                // assigning it to registrar.k.value replaces whatever selections
                                // were stored before.
                                val selections = v.c0_2()
                                selections.h(selection, endId)
                                registrar.k.value = selections
                                // The callback d receives the new selection, and t is cleared
                                // afterwards.
                                selectionManager.d.invoke(selection)
                                selectionManager.t = null
                            }
                        }
                    }
                }
                return Unit
            }
            // Case 2: runs fourthArg while holding the lock from thirdArg, and releases the lock
            // whether the block finishes or throws.
            2 -> {
                val mutex: ih.a_2
                when (label) {
                    0, 1 -> {
                        val block: BlockLambda
                        if (label == 0) {
                            result.getOrThrow()
                            val lock = thirdArg as ih.c_2
                            block = fourthArg as BlockLambda
                            // Lock and block are saved first so that label 1 can reload them if
                            // the call on lock suspends.
                            firstArg = lock
                            secondArg = block
                            label = 1
                            if (lock.e(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // mutex is assigned from lock only on the path that did not suspend;
                            // label 1 reads it from firstArg instead.
                            mutex = lock
                        } else {
                            block = secondArg as BlockLambda
                            mutex = firstArg as ih.a_2
                            result.getOrThrow()
                        }
                        // A failure while starting the block releases the lock before the rethrow.
                        val scoped = try {
                            val action = a0.d_2(block, null, 4)
                            // Only the lock is kept for label 2, where a failed block also
                            // releases it.
                            firstArg = mutex
                            secondArg = null
                            label = 2
                            yg.c0_2.l(action, this)
                        } catch (e: Throwable) {
                            mutex.d(null)
                            throw e
                        }
                        if (scoped === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        mutex = firstArg as ih.a_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            mutex.d(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Release on normal completion; every path that reaches here still holds the lock.
                mutex.d(null)
                return Unit
            }
            // Case 3: with the receiver scope from firstArg, builds androidx.lifecycle.o0_2 from
            // the lifecycle, the minimum state, the scope and the block. It runs that through
            // yg.c0_2.I on dh.o_2.a.l_2 and returns Unit once the call has finished.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as CoroutineScope
                        yg.n0_2.a
                        val dispatcher = dh.o_2.a.l_2
                        val lifecycle = secondArg as androidx.lifecycle.q_2
                        val minState = thirdArg as androidx.lifecycle.p_2
                        val block = fourthArg as BlockLambda
                        val repeat = androidx.lifecycle.o0_2(lifecycle, minState, scope, block, null, 0)
                        label = 1
                        if (yg.c0_2.I(dispatcher, repeat, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 4: runs fourthArg with a new session while keeping at most one session in
            // current. A new run replaces the stored session and waits on the previous session's
            // job before starting its block.
            4 -> {
                val current = thirdArg as AtomicReference<Any?>
                val session: b2.w_2
                val value: Any?
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            result.getOrThrow()
                            val scope = firstArg as CoroutineScope
                            // The session's job comes from yg.c0_2.r applied to the receiver
                            // scope's context, and its value from calling secondArg with that
                            // scope.
                            val job: Job = yg.c0_2.r(scope.coroutineContext)
                            val initial = (secondArg as Function1<Any?, Any?>).invoke(scope)
                            session = b2.w_2(job, initial)
                            // getAndSet installs the new session before any wait, so a run that
                            // starts later finds this one as its previous session.
                            val previous = current.getAndSet(session) as b2.w_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                // The new session is saved so that label 1 can reload it after the
                                // wait on the previous job.
                                firstArg = session
                                label = 1
                                // Only a previous session causes the wait; the first run on a
                                // given reference goes straight to its block.
                                if (yg.c0_2.k(previousJob, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } else {
                            session = firstArg as b2.w_2
                            result.getOrThrow()
                        }
                        // A failure from the block, whether thrown at once or on resume at label
                        // 2, clears current before the rethrow.
                        value = try {
                            val block = fourthArg as Function2<Any?, Any?, Any?>
                            val sessionValue = session.b
                            firstArg = session
                            label = 2
                            val produced = block.invoke(sessionValue, this)
                            if (produced === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            produced
                        } catch (e: Throwable) {
                            // Clears current only while it still holds this session: the loop ends
                            // when compareAndSet succeeds or when another run has already stored
                            // its own session. For example, if a second run has replaced it with
                            // its own session, compareAndSet fails, get() returns that other
                            // session, and the loop stops, leaving it in place.
                            while (!current.compareAndSet(session, null) && current.get() === session) {
                            }
                            throw e
                        }
                    }
                    2 -> {
                        session = firstArg as b2.w_2
                        value = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            while (!current.compareAndSet(session, null) && current.get() === session) {
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The same conditional clear after the block returns normally; value is the
                // block's result and becomes the body's result.
                while (!current.compareAndSet(session, null) && current.get() === session) {
                }
                return value
            }
            // Case 5: handles one channel receive result that create placed in secondArg. A result
            // from an open channel only updates latest. A closed one rethrows its cause if it has
            // one; otherwise it emits any pending latest value to the collector and marks latest
            // with ch.c_2.d.
            5 -> {
                val latest: Ref.ObjectRef<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channelResult = (secondArg as ah.o_2).a
                        latest = thirdArg as Ref.ObjectRef<Any?>
                        // A result of type ah.n_2 counts as closed. Any other result is stored as
                        // the latest value, and nothing is emitted.
                        val closed = channelResult is ah.n_2
                        if (!closed) {
                            latest.element = channelResult
                        }
                        val collector = fourthArg as bh.i_2
                        if (closed) {
                            // Only an ah.m_2 carries a cause; a closed result without one goes on
                            // to the final emit.
                            val failed = if (channelResult is ah.m_2) channelResult else null
                            val cause = if (failed != null) failed.a else null
                            if (cause != null) {
                                throw cause
                            }
                            val pending = latest.element
                            if (pending != null) {
                                // The marker ch.c_2.b is emitted as null and any other pending
                                // value is emitted as it is, while a null pending value emits
                                // nothing.
                                val emitted = if (pending !== ch.c_2.b) pending else null
                                // The channel result and latest are saved so that label 1 can
                                // reload latest after the emit.
                                secondArg = channelResult
                                firstArg = latest
                                label = 1
                                if (collector.p(emitted, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            // latest gets ch.c_2.d after the emit, or directly when nothing was
                            // pending; label 1 does the same after resuming.
                            latest.element = ch.c_2.d
                        }
                    }
                    1 -> {
                        latest = firstArg as Ref.ObjectRef<Any?>
                        result.getOrThrow()
                        latest.element = ch.c_2.d
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 6: acts on the command in firstArg by its ordinal. Ordinal 0 collects upstream
            // into shared and 1 does nothing. Ordinal 2 calls m() on shared when initial is the
            // marker bh.p1_2.a and o(initial) otherwise. Any other ordinal throws.
            6 -> {
                val shared = thirdArg as ch.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        when ((firstArg as bh.r1_2).ordinal) {
                            0 -> {
                                val upstream = secondArg as bh.h_2
                                label = 1
                                // Only ordinal 0 suspends; it resumes at label 1 once upstream.c
                                // has finished.
                                if (upstream.c(shared as bh.i_2, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            1 -> {
                            }
                            2 -> {
                                val initial = fourthArg
                                if (initial === bh.p1_2.a) {
                                    (shared as bh.h1_2).m()
                                } else {
                                    (shared as bh.h1_2).o(initial)
                                }
                            }
                            else -> throw androidx.fragment.app.e0_2(7)
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 7: picks how upstream starts feeding shared, based on the started value.
            // bh.t1_2.a collects at once; bh.t1_2.b first waits on shared.h() and then collects.
            // Any other value turns started.a(shared.h()) into a command flow and hands each
            // command to a case 6 body.
            7 -> {
                val upstream = secondArg as bh.h_2
                val shared = thirdArg as ch.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = firstArg as bh.u1_2
                        if (started === bh.t1_2.a) {
                            label = 1
                            if (upstream.c(shared as bh.i_2, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Returns after the collection so that the code below, which waits
                            // before collecting, is skipped.
                            return Unit
                        }
                        if (started !== bh.t1_2.b) {
                            // The command path passes upstream, shared and initial into the case 6
                            // body, which receives each command in firstArg through create; this
                            // path resumes at label 4.
                            val commands = bh.p1_2.l(started.a(shared.h()))
                            val initial = fourthArg
                            val onCommand = SuspendBlock(upstream, shared as bh.h1_2, initial, null)
                            label = 4
                            if (bh.p1_2.i(commands, onCommand, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // The wait uses bh.p1_2.p on shared.h() with bh.z0_2(2, null), and
                        // collection starts only after that call has resumed at label 2.
                        val subscriptionCount = shared.h()
                        val firstSubscriber = bh.z0_2(2, null)
                        label = 2
                        if (bh.p1_2.p(subscriptionCount, firstSubscriber, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1, 3 and 4 follow the final call of each path, so resuming at any of
                    // them just finishes the body.
                    1, 3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on the bh.t1_2.b path after the wait at label 2; the collection
                // resumes at label 3.
                label = 3
                if (upstream.c(shared as bh.i_2, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 8: animates from h2.b_2(0L) to a target value computed from secondArg,
            // fourthArg and gi.k0_2.a. It uses the spec in thirdArg and a frame callback that
            // shares the receiver scope and a counter.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as gi.d_2
                        // previous starts at 0, the same value the animation starts from, and
                        // b2.y_2 receives this same LongRef for every frame.
                        val previous = Ref.LongRef()
                        previous.element = 0L
                        val spec = y.d_2.o
                        val start = h2.b_2(0L)
                        val animation = y.k(spec, start, null, 60)
                        val target = (secondArg as fi.i0_2).h.a(fourthArg as hi.d_2, gi.k0_2.a)
                        val end = h2.b_2(target)
                        val animationSpec = thirdArg as y.j_2
                        val onFrame = b2.y_2(9, scope, previous)
                        label = 1
                        if (y.d_2.i(animation, end, animationSpec, onFrame, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 9: emits null to the collector first, then collects upstream through a bh.e0_2
            // built from a fresh last reference, the transform and the same collector.
            9 -> {
                val last: Ref.ObjectRef<Any?>
                val collector: bh.i_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = secondArg as bh.i_2
                        // last starts null and is created once per run, so every element seen by
                        // bh.e0_2 shares it.
                        last = Ref.ObjectRef()
                        last.element = null
                        // collector and last are saved so that label 1 can build bh.e0_2 after the
                        // first emit; both are cleared before the long collection, since label 2
                        // needs neither.
                        secondArg = collector
                        firstArg = last
                        label = 1
                        if (collector.p(null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        last = firstArg as Ref.ObjectRef<Any?>
                        collector = secondArg as bh.i_2
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val upstream = thirdArg as bh.w_2
                val transform = fourthArg as bh.p0_2
                val downstream = bh.e0_2(last, transform, collector)
                secondArg = null
                firstArg = null
                label = 2
                if (upstream.c(downstream, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 10: allows the collection of fetcher to start only once, launches three helper
            // coroutines in the receiver scope and waits on fetcher.f. It then reads the REFRESH
            // state under holder's lock and calls g6.x0_2.d unless that state is a g6.r_2.
            10 -> {
                val fetcher = fourthArg as g6.x0_2
                val lock: ih.a_2
                val holder: g6.y0_2
                val scope: g6.a2
                // Label 3 is tested first because its resume lands after the lock is taken, past
                // the shared code in the else branch.
                if (label == 3) {
                    lock = secondArg as ih.c_2
                    holder = firstArg as g6.y0_2
                    scope = thirdArg as g6.a2
                    result.getOrThrow()
                } else {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            scope = thirdArg as g6.a2
                            // compareAndSet(false, true) succeeds only for the first collection of
                            // this fetcher; a second collection throws with the message below.
                            if (!fetcher.f.compareAndSet(false, true)) {
                                throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                            }
                            // The first helper gets fetcher and scope; hints is a channel built by
                            // ti.g_2.b and shared by the second and third helpers.
                            yg.c0_2.y(scope, null, null, g6.t0_2(fetcher, scope, null, 0), 3)
                            val hints = ti.g_2.b(0, 6, null)
                            yg.c0_2.y(scope, null, null, g6.t0_2(fetcher, hints, null, 1), 3)
                            yg.c0_2.y(scope, null, null, a0.h_2(hints, fetcher, null, 26), 3)
                            // scope is kept in thirdArg, where create put it; the other two slots
                            // are cleared because label 2 needs only scope.
                            thirdArg = scope
                            firstArg = null
                            secondArg = null
                            label = 2
                            if (fetcher.f(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            // A state that is never entered; it always ends in an exception.
                            val staleHolder = (secondArg as ih.c_2?) as g6.y0_2?
                            if (firstArg as g6.y0_2? != null) {
                                throw ClassCastException()
                            }
                            thirdArg as g6.a2?
                            result.getOrThrow()
                            try {
                                staleHolder!!.b.a(null)
                            } catch (e: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        2 -> {
                            scope = thirdArg as g6.a2
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // holder, its lock and scope are saved before the lock call so that label 3
                    // can reload all three.
                    holder = fetcher.h
                    val mutex = holder.a
                    thirdArg = scope
                    firstArg = holder
                    secondArg = mutex
                    label = 3
                    if (mutex.e(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    lock = mutex
                }
                // The lock is released in finally, so it is freed even if reading the REFRESH
                // state throws.
                val refreshState = try {
                    holder.b.j.w(g6.w_2.REFRESH)
                } finally {
                    lock.d(null)
                }
                // Only a REFRESH state that is not a g6.r_2 leads to the g6.x0_2.d call with
                // fetcher and scope.
                if (refreshState !is g6.r_2) {
                    g6.x0_2.d(fetcher, scope)
                }
                return Unit
            }
            // Case 11: reads the load states of fetcher's holder under its lock, wraps them in a
            // g6.c0_2 event and emits that event to the collector that create placed in thirdArg.
            11 -> {
                val collector: bh.i_2
                val mutex: ih.c_2
                val holder: g6.y0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = thirdArg as bh.i_2
                        holder = (fourthArg as g6.x0_2).h
                        mutex = holder.a
                        // thirdArg now holds holder instead of the collector, which moves to
                        // secondArg; label 1 reloads all three from these slots.
                        thirdArg = holder
                        firstArg = mutex
                        secondArg = collector
                        label = 1
                        if (mutex.e(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collector = secondArg as bh.i_2
                        mutex = firstArg as ih.c_2
                        holder = thirdArg as g6.y0_2
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lock is released in finally, before the emit, so the collector never runs
                // while the lock is held.
                val loadStates = try {
                    holder.b.j.X()
                } finally {
                    mutex.d(null)
                }
                val event = g6.c0_2(loadStates, null)
                // No local is needed after the emit, so all spill slots are cleared and label 2
                // only finishes the body.
                thirdArg = null
                firstArg = null
                secondArg = null
                label = 2
                if (collector.p(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 12: launches fourthArg in the receiver scope to feed a channel built by
            // ti.g_2.b, reads that channel through an ah.c_2 iterator and emits each element to
            // thirdArg. It cancels the launched job once the iterator reports no more elements.
            12 -> {
                val iterator: ah.c_2
                val job: Job
                var hasNext: Any?
                if (label == 1) {
                    iterator = firstArg as ah.c_2
                    job = secondArg as Job
                    hasNext = result.getOrThrow()
                } else {
                    // Label 2 resumes after an emit and asks for the next element below; label 1,
                    // handled above, resumes with the Boolean from iterator.a and goes straight to
                    // the loop.
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val scope = secondArg as CoroutineScope
                            val channel = ti.g_2.b(0, 6, null)
                            val block = fourthArg as Function2<*, *, *>
                            job = yg.c0_2.y(scope, null, null, g6.t0_2(channel, block, null), 3)
                            iterator = ah.c_2(channel)
                        }
                        2 -> {
                            iterator = firstArg as ah.c_2
                            job = secondArg as Job
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // job and iterator are saved before each iterator.a call, since both labels
                    // reload them from the slots.
                    secondArg = job
                    firstArg = iterator
                    label = 1
                    hasNext = iterator.a(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                while (true) {
                    if (!(hasNext as Boolean)) {
                        // When iterator.a returns false, the job is cancelled and the body returns
                        // Unit.
                        job.cancel(null)
                        return Unit
                    }
                    // The element is read with iterator.c only after iterator.a has returned true,
                    // and the next iterator.a call follows the emit.
                    val element = iterator.c()
                    val collector = thirdArg as bh.i_2
                    secondArg = job
                    firstArg = iterator
                    label = 2
                    if (collector.p(element, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    secondArg = job
                    firstArg = iterator
                    label = 1
                    hasNext = iterator.a(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Case 13: converts the Rect in thirdArg to a y3.k with the same left, top, right and
            // bottom. It runs i3.c_2.a with the scroll capture object and the session, then gives
            // the converted result to the Consumer in fourthArg.
            13 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollCapture = firstArg as i3.c_2
                        val session = secondArg as ScrollCaptureSession
                        val rect = thirdArg as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val captureBounds = y3.k(left, top, right, bottom)
                        label = 1
                        bounds = i3.c_2.a(scrollCapture, session, captureBounds, this)
                        if (bounds === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed with the y3.k result; a failure is thrown here, and the consumer is
                    // not called.
                    1 -> bounds = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (fourthArg as Consumer<Any?>).accept(i2.w_2.x(bounds as y3.k))
                return Unit
            }
            // Case 14: builds a context from the receiver's interceptor, an m6.x_2 element and a
            // dh.v_2 made with database.h. It runs fourthArg in that context through yg.c0_2.I and
            // resumes the continuation in thirdArg with the result, while this body itself returns
            // Unit.
            14 -> {
                val continuation: Continuation<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The receiver scope must have a ContinuationInterceptor in its context;
                        // without one, the !! throws NullPointerException before anything runs.
                        val dispatcher = (firstArg as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                        val database = secondArg as m6.s
                        val transactionElement = m6.x_2(dispatcher)
                        val baseContext = ti.g_2.P(dispatcher as bg.a_2, transactionElement)
                        val threadLocal = database.h
                        // dh.v_2 is built from the base context and database.h and added to it, so
                        // the block runs with the dispatcher, the m6.x_2 element and that
                        // addition.
                        val transactionContext = baseContext + dh.v_2(baseContext, threadLocal)
                        continuation = thirdArg as Continuation<Any?>
                        val block = fourthArg as g6.t0_2
                        // Only the outer continuation has to survive the suspension, so it is the
                        // one local saved.
                        firstArg = continuation
                        label = 1
                        value = yg.c0_2.I(transactionContext, block, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        continuation = firstArg as Continuation<Any?>
                        // A failed block is rethrown here, so thirdArg is resumed only with a
                        // successful value.
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                continuation.resume(value)
                return Unit
            }
            // Case 15: counts one more observer for each id in thirdArg, refreshes through tracker
            // when those counts call for it, then hands a collector to tracker.i and suspends
            // until resumed. A failure caught from that hand-off or from its resume undoes this
            // run's counts and is rethrown.
            15 -> {
                val tableIds = thirdArg as IntArray
                val tracker = secondArg as m6.i0_2
                val failure: Throwable = run {
                    val collector: bh.i_2
                    when (label) {
                        0, 1 -> run refresh@{
                            val refreshContext: Any?
                            if (label == 0) {
                                result.getOrThrow()
                                collector = firstArg as bh.i_2
                                // Count one more observer per table; a newly observed table asks for a sync.
                                val observedTables = tracker.h
                                // The counts in observedTables.b are read and changed only while
                                // tablesLock is held.
                                val tablesLock = observedTables.a
                                tablesLock.lock()
                                val shouldSync: Boolean
                                try {
                                    var newlyObserved = false
                                    for (tableId in tableIds) {
                                        // The post-increment compares the old count, so a table
                                        // going from 0 to 1 sets d. For example, ids 2 and 5 with
                                        // counts 0 and 3 become 1 and 4, and only table 2 marks
                                        // newlyObserved; an id listed twice is counted twice.
                                        if (observedTables.b[tableId]++ == 0L) {
                                            observedTables.d = true
                                            newlyObserved = true
                                        }
                                    }
                                    // A sync is also requested when d or f was already set, even
                                    // if no table was new.
                                    shouldSync = newlyObserved || observedTables.d || observedTables.f
                                } finally {
                                    tablesLock.unlock()
                                }
                                if (!shouldSync) {
                                    // Without a sync, the refresh steps are skipped and the body
                                    // goes straight to handing over the collector.
                                    return@refresh
                                }
                                val database: BikaDatabase_Impl = tracker.a
                                // collector is the one local kept across both refresh calls.
                                firstArg = collector
                                label = 1
                                // e_2.v, called with the database and false, supplies the context
                                // in which the tracker refresh a0.v0_2 then runs through
                                // yg.c0_2.I.
                                refreshContext = com.bumptech.glide.e_2.v(database, false, this)
                                if (refreshContext === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                collector = firstArg as bh.i_2
                                refreshContext = result.getOrThrow()
                            }
                            val refresh = a0.v0_2(tracker, null, 21)
                            firstArg = collector
                            label = 2
                            if (yg.c0_2.I(refreshContext as CoroutineContext, refresh, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        2 -> {
                            collector = firstArg as bh.i_2
                            result.getOrThrow()
                        }
                        // Any resume at label 3, successful or not, ends up as the failure: a
                        // success is turned into e0_2(6), which is thrown and caught into failure.
                        3 -> try {
                            result.getOrThrow()
                            throw androidx.fragment.app.e0_2(6)
                        } catch (e: Throwable) {
                            return@run e
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // latest starts empty on each run and is shared with the collector
                        // a0.x0_2, together with collector, the names in fourthArg and the ids.
                        val latest = Ref.ObjectRef<Any?>()
                        val observer = tracker.i
                        val tableNames = fourthArg as Array<String>
                        val collect = a0.x0_2(latest, collector, tableNames, tableIds, 4)
                        // The body returns COROUTINE_SUSPENDED whatever observer.a returns, so it
                        // carries on only when resumed, which happens at label 3.
                        firstArg = null
                        label = 3
                        observer.a(collect, this)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Release the observer counts taken above before rethrowing.
                val observedTables = tracker.h
                val tablesLock = observedTables.a
                tablesLock.lock()
                try {
                    var released = false
                    for (tableId in tableIds) {
                        // The mirror of the increment above: a count dropping from 1 to 0 sets d.
                        // In the example, counts 1 and 4 go back to 0 and 3, and table 2 sets d
                        // again.
                        if (observedTables.b[tableId]-- == 1L) {
                            observedTables.d = true
                            released = true
                        }
                    }
                    if (!released && !observedTables.d) {
                        observedTables.f
                    }
                } finally {
                    tablesLock.unlock()
                }
                // The counts are released before failure is thrown, so a failed observation undoes
                // exactly the increments this run made.
                throw failure
            }
            // Case 16: loads a Pair of detail and item list through ScopeLambda and saves the
            // detail with BlockLambda on fh.d_2.i. On success it returns a StateUpdate built from
            // ReducerLambda(14, detail, items); any Exception in those steps returns a StateUpdate
            // built from ErrorLambda(20, failure) instead.
            16 -> {
                val viewModel = fourthArg as DetailViewModel
                val scope = thirdArg as StateScope
                // Only Exception subtypes are turned into the error update; other Throwables, and
                // a resume at an unknown label, escape the body.
                val failure: Exception = run {
                    val detail: DetailInfo
                    val items: List<*>
                    when (label) {
                        0, 1 -> {
                            val loaded: Any?
                            if (label == 0) {
                                result.getOrThrow()
                                try {
                                    val load = ScopeLambda(viewModel, scope, null, 7)
                                    // scope is written back into thirdArg, the slot that create
                                    // filled, before each suspension.
                                    thirdArg = scope
                                    label = 1
                                    loaded = yg.c0_2.l(load, this)
                                    if (loaded === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                } catch (e: Exception) {
                                    return@run e
                                }
                            } else {
                                try {
                                    loaded = result.getOrThrow()
                                } catch (e: Exception) {
                                    return@run e
                                }
                            }
                            try {
                                // The load result must be a Pair whose first is a DetailInfo and
                                // whose second is a List; a mismatch throws ClassCastException,
                                // which becomes the error update.
                                val pair = loaded as Pair<*, *>
                                detail = pair.first as DetailInfo
                                items = pair.second as List<*>
                                yg.n0_2.a
                                val io = fh.d_2.i
                                val save = BlockLambda(viewModel, detail, null, 21, false)
                                thirdArg = scope
                                // detail and items are saved because the reducer at the end needs
                                // both after the save on fh.d_2.i resumes at label 2.
                                firstArg = detail
                                secondArg = items
                                label = 2
                                if (yg.c0_2.I(io, save, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: Exception) {
                                return@run e
                            }
                        }
                        2 -> {
                            items = secondArg as List<*>
                            detail = firstArg as DetailInfo
                            try {
                                result.getOrThrow()
                            } catch (e: Exception) {
                                return@run e
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val reducer = ReducerLambda(14, detail, items)
                        // Success returns the update rather than Unit, so the caller receives a
                        // StateUpdate in both outcomes.
                        return StateUpdate(reducer)
                    } catch (e: Exception) {
                        e
                    }
                }
                // failure is whichever Exception was caught above, from the load, the casts, the
                // save or building the reducer.
                val onError = ErrorLambda(20, failure)
                return StateUpdate(onError)
            }
            // Case 17: starts one attempt per host in the receiver scope, each a BlockLambda built
            // from the original url, the host and the request. It then reduces the attempts to a
            // single b8.q_2 through bh.k and bh.p1_2.q. A null result is logged and returned as it
            // is.
            17 -> {
                val originalUrl = thirdArg as ii.r_2
                val hosts = secondArg as ArrayList<*>
                val scope = firstArg as CoroutineScope?
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        Log.i("DomainFallbackCoil", "Racing fallback requests for hosts: $hosts")
                        val request = fourthArg as mi.v_2
                        // hosts is an ArrayList, which is a Collection, so collectionSizeOrDefault
                        // gives its size and the fallback of 10 is not used.
                        val capacity = hosts.collectionSizeOrDefault(10)
                        val attempts = ArrayList<Any?>(capacity)
                        val size = hosts.size
                        var index = 0
                        while (index < size) {
                            val entry = hosts[index]
                            index++
                            val host = entry as String
                            // Every entry must be a String. Each host's attempt is created with
                            // yg.c0_2.f inside this loop, before bh.p1_2.q is called on the
                            // combined flow.
                            attempts.add(yg.c0_2.f(scope, null, BlockLambda(originalUrl, host, request, null, 25), 3))
                        }
                        // The attempts list passes through bh.k with 0, 8 and 7 in turn, and
                        // bh.p1_2.q on the last flow gives the value checked below.
                        val attemptFlow = bh.k(0, attempts)
                        val resultFlow = bh.k(8, attemptFlow)
                        val successFlow = bh.k(7, resultFlow)
                        // firstArg is cleared because scope is not needed once the attempts exist.
                        firstArg = null
                        label = 1
                        fetched = bh.p1_2.q(successFlow, this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> fetched = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val image = fetched as b8.q_2?
                if (image == null) {
                    // Only a null result is logged, together with the original url; the null is
                    // still returned to the caller.
                    Log.e("DomainFallbackCoil", "All fallback attempts failed for original url: $originalUrl")
                }
                return image
            }
            // Case 18: copies the stored username and password from AppUtils into
            // userPreferences.store and signs in with them. It then saves the returned token
            // through userPreferences and afterwards through AppUtils as well, each step starting
            // only after the previous one has resumed.
            18 -> {
                val viewModel = fourthArg as LoginViewModel
                val userPreferences = viewModel.userPreferences
                val response: SignInResponse
                // Label 4 is tested first because it resumes after saveToken and needs only the
                // response kept in thirdArg.
                if (label == 4) {
                    response = thirdArg as SignInResponse
                    result.getOrThrow()
                    AppUtils.putPreference(response.token, "token")
                    return Unit
                }
                val signedIn: Any?
                when (label) {
                    0, 1, 2 -> {
                        val username: String?
                        val password: String?
                        if (label == 2) {
                            password = secondArg as String?
                            username = firstArg as String?
                            result.getOrThrow()
                        } else {
                            if (label == 0) {
                                result.getOrThrow()
                                // Both values are read with the same first argument and cast to
                                // String?, so a null is passed on unchanged to the store updates
                                // and to signIn.
                                username = AppUtils.getPreference("", "username") as String?
                                password = AppUtils.getPreference("", "password") as String?
                                firstArg = username
                                // username and password are saved before each store update because
                                // signIn needs both after both updates have resumed.
                                secondArg = password
                                label = 1
                                // PreferenceUpdateLambda gets username with 2 and password with 0;
                                // the body does not use what either update returns.
                                val savedUsername = userPreferences.store.i(PreferenceUpdateLambda(username, null, 2), this)
                                if (savedUsername === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                password = secondArg as String?
                                username = firstArg as String?
                                result.getOrThrow()
                            }
                            firstArg = username
                            secondArg = password
                            label = 2
                            val savedPassword = userPreferences.store.i(PreferenceUpdateLambda(password, null, 0), this)
                            if (savedPassword === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val repository = viewModel.repository
                        // The credentials are not read after signIn, so the slots are cleared
                        // before the call.
                        firstArg = null
                        secondArg = null
                        label = 3
                        signedIn = repository.signIn(username, password, this)
                        if (signedIn === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    3 -> signedIn = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A result that is not a SignInResponse throws ClassCastException here.
                response = signedIn as SignInResponse
                val token = response.token
                firstArg = null
                secondArg = null
                // response is kept in thirdArg so that the label 4 branch can write its token to
                // AppUtils after saveToken resumes.
                thirdArg = response
                label = 4
                if (userPreferences.saveToken(token, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // Reached when saveToken did not suspend; it does the same as the label 4 branch.
                AppUtils.putPreference(response.token, "token")
                return Unit
            }
            // Cases 19 and 20 run in helper methods; create copies all four slots for case 19 and
            // puts the receiver in secondArg for case 20.
            19 -> return updateStateAndNotify(result)
            20 -> return collectWithRetry(result)
            else -> {
                // Else branch, caseId 21: runs a ScopeLambda built from the pointer scope in
                // firstArg, the optional onEvent, the state and the options, through yg.c0_2.l.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = firstArg as c3.o0_2
                        val onEvent = secondArg as Function1<*, *>?
                        val state = thirdArg as y0.b_2
                        val options = fourthArg as y0.l
                        val block = ScopeLambda(pointerScope, onEvent, state, options, null)
                        label = 1
                        if (yg.c0_2.l(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returning from that call still ends with e0_2(6) being thrown, so this body
                // never returns a value.
                throw androidx.fragment.app.e0_2(6)
            }
        }
    }

    /**
     * Moves the anchored state in secondArg to the value in firstArg, using the spec held in
     * thirdArg, then calls the optional callback held in fourthArg with anchoredState.d(). When
     * firstArg already equals anchoredState.e.value, it returns at once and the callback is not
     * called.
     */
    private fun updateStateAndNotify(result: Result<Any?>): Any? {
        val anchoredState = this.secondArg as y.c_2
        when (this.label) {
            0 -> {
                result.getOrThrow()
                if (this.firstArg == anchoredState.e.value) return Unit
                val target = this.secondArg as y.c_2
                val targetValue = this.firstArg
                val specState = this.thirdArg as m1.w0_2<*>
                y.e_2.a
                // The spec is read from its state holder when the animation starts, so the value
                // current at that moment is the one used.
                val animationSpec = specState.value as y.j_2
                this.label = 1
                // y.c_2.c gets the target, the value, the spec, null and 12; the callback runs
                // only after that call finishes, on resume at label 1 if it suspended.
                val animated = y.c_2.c(target, targetValue, animationSpec, null, this, 12)
                if (animated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The handler is read after the animation, so the callback held at that point is the one
        // called; a null value skips the call.
        val handler = this.fourthArg as m1.w0_2<*>
        y.e_2.a
        val onChange = handler.value as Function1<Any?, Any?>?
        if (onChange != null) {
            onChange.invoke(anchoredState.d())
        }
        return Unit
    }

    /**
     * Repeatedly runs a FrameLambda through m1.s.t(context).a. After any call that leaves state at
     * 0, it waits on bh.p1_2.p over m1.s.D(n7.n_2(25, scope)) with y.e0_2(2, null) before the next
     * call. The loop has no exit of its own: the body leaves only by suspending or by an
     * exception.
     */
    private fun collectWithRetry(result: Result<Any?>): Any? {
        val state: Ref.FloatRef
        val scope: CoroutineScope
        when (this.label) {
            0 -> {
                result.getOrThrow()
                scope = this.secondArg as CoroutineScope
                state = Ref.FloatRef()
                // state starts at 1, so the first frame call is not preceded by a wait.
                state.element = 1.0f
            }
            1 -> {
                state = this.firstArg as Ref.FloatRef
                scope = this.secondArg as CoroutineScope
                result.getOrThrow()
                // After resuming from a frame call, a zero state triggers the wait first; any
                // other value goes straight back to the loop.
                if (state.element == 0.0f) {
                    val changes = m1.s.D(n7.n_2(25, scope))
                    val untilResumed = y.e0_2(2, null)
                    this.secondArg = scope
                    this.firstArg = state
                    this.label = 2
                    if (bh.p1_2.p(changes, untilResumed, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            // Resumed after the wait, going straight into the next frame call.
            2 -> {
                state = this.firstArg as Ref.FloatRef
                scope = this.secondArg as CoroutineScope
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            val frameState = this.thirdArg as m1.w0_2<*>
            val target = this.fourthArg as y.f0_2
            // Each FrameLambda gets the same state reference, so the zero test after the call sees
            // whatever value the state holds at that point.
            val onFrame = FrameLambda(frameState, target, state, scope)
            // scope and state are saved before each suspending call, and both labels reload them
            // from these slots.
            this.secondArg = scope
            this.firstArg = state
            this.label = 1
            if (context[c3.v1_2.g] != null) {
                throw ClassCastException()
            }
            if (m1.s.t(context).a(this, onFrame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            // The same zero check as at label 1, for a frame call that did not suspend.
            if (state.element == 0.0f) {
                val changes = m1.s.D(n7.n_2(25, scope))
                val untilResumed = y.e0_2(2, null)
                this.secondArg = scope
                this.firstArg = state
                this.label = 2
                if (bh.p1_2.p(changes, untilResumed, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }
    }
}
