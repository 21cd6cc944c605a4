/*
 * Packs many separate two-argument suspend lambdas into one class, and caseIndex picks which body
 * runs. invoke calls create to build a fresh instance that carries captured and a per-run value,
 * then runs that instance's invokeSuspend at once with a successful Unit result. In invokeSuspend,
 * each case casts captured and value to the types it needs and acts on them: it returns edited
 * ReaderSettings copies, sets an activity's orientation, launches or swaps jobs, registers a
 * lifecycle observer or runs a blocking call tied to the scope's job. A case given values of the
 * wrong types fails on its casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import activation.ActivationState
import android.content.Context
import androidx.recyclerview.widget.ActionController
import androidx.room.coroutines.RawConnectionAccessor
import blocking.SuspendFunction
import chat.ChatRoomBindingBase
import chat.ScreenState
import counter.Counter
import events.CallbackEvent
import events.EventSource
import app.nav.dsl.ValueHolder
import app.leaderboard.TaskContinuation
import reader.ControlOption
import reader.DisplayOption
import app.model.Orientation
import reader.ReaderAction
import reader.ReaderSettings
import app.model.ReadingMode
import app.model.TapZoneLayout
import screen.ScreenViewModel
import sheet.ActionSheet
import tasks.ScopedTask
import util.ActivityUtils
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.invalidState
import kotlinx.coroutines.invokeOnCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * captured holds the fixed input of the chosen case, and caseIndex selects the branch in every
 * method; the arity 2 passed to SuspendLambda matches the Function2 contract.
 */
public class SuspendLambdaImpl public constructor(
    public val captured: Any,
    completion: Continuation<*>?,
    public val caseIndex: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * For most cases create fills this from its value argument, but cases 1 and 14 copy it over
     * from the instance that creates them.
     */
    public var value: Any? = null

    /**
     * Sets value only after the primary constructor has run; create uses it for cases 1 and 14.
     */
    public constructor(
        value: Any?,
        captured: Any,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(captured, completion, caseIndex) {
        this.value = value
    }

    /**
     * Stores the block as captured and fixes caseIndex to 12, so create and invokeSuspend later
     * cast captured back to a function.
     */
    public constructor(
        completion: Continuation<*>?,
        block: (Any?) -> Any?
    ) : this(block, completion, 12)

    /**
     * Never runs this instance's own body; each call builds a new instance through create, so this
     * one can be invoked again. Cases 14, 2, 0 and 1 drop the body's result and return Unit, while
     * case 3, case 12 and all other cases return it, for example the Boolean of case 3.
     */
    public override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (caseIndex) {
            3 -> return (create(arg1, arg2 as Continuation<*>) as SuspendLambdaImpl).invokeSuspend(
                Result.success(Unit)
            )

            12 -> {
                val r = create(arg1, arg2 as Continuation<*>) as SuspendLambdaImpl
                return r.invokeSuspend(Result.success(Unit))
            }

            14 -> {
                val r = create(arg1, arg2 as Continuation<*>) as SuspendLambdaImpl
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }

            2 -> {
                val r = create(arg1, arg2 as Continuation<*>) as SuspendLambdaImpl
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }

            0 -> {
                // Cases 0 and 1 also require arg1 to be a CoroutineScope, though create for case 1
                // then ignores arg1.
                val r = create(arg1 as CoroutineScope, arg2 as Continuation<*>) as SuspendLambdaImpl
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }

            1 -> {
                val r = create(arg1 as CoroutineScope, arg2 as Continuation<*>) as SuspendLambdaImpl
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }

            else -> return (create(arg1, arg2 as Continuation<*>) as SuspendLambdaImpl).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    /**
     * Any caseIndex outside 0 to 14 falls to the last branch and becomes 15, so index 20, for
     * example, runs the else body of invokeSuspend.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex) {
            0 -> {
                // The cast runs here, so a captured value of the wrong type fails when the
                // instance is created rather than when it runs.
                val r = SuspendLambdaImpl(captured as LifecycleCoroutineScopeImpl, completion, 0)
                r.value = value
                r
            }

            // Ignores the value argument and carries this instance's ActivationState forward, so
            // this instance must already hold one in value.
            1 -> SuspendLambdaImpl(this.value as ActivationState, captured, completion, 1)

            2 -> {
                val r = SuspendLambdaImpl(captured, completion, 2)
                r.value = value
                r
            }

            3 -> {
                val r = SuspendLambdaImpl(captured, completion, 3)
                r.value = value
                r
            }

            4 -> {
                val r = SuspendLambdaImpl(captured, completion, 4)
                r.value = value
                r
            }

            5 -> {
                val r = SuspendLambdaImpl(captured, completion, 5)
                r.value = value
                r
            }

            6 -> {
                val r = SuspendLambdaImpl(captured, completion, 6)
                r.value = value
                r
            }

            7 -> {
                val r = SuspendLambdaImpl(captured, completion, 7)
                r.value = value
                r
            }

            8 -> {
                val r = SuspendLambdaImpl(captured, completion, 8)
                r.value = value
                r
            }

            9 -> {
                val r = SuspendLambdaImpl(captured, completion, 9)
                r.value = value
                r
            }

            10 -> {
                val r = SuspendLambdaImpl(captured, completion, 10)
                r.value = value
                r
            }

            11 -> {
                val r = SuspendLambdaImpl(captured, completion, 11)
                r.value = value
                r
            }

            12 -> {
                // Goes through the block constructor, which sets caseIndex to 12 again and keeps
                // the same block.
                val r = SuspendLambdaImpl(completion, captured as (Any?) -> Any?)
                r.value = value
                r
            }

            13 -> {
                val r = SuspendLambdaImpl(captured, completion, 13)
                r.value = value
                r
            }

            14 -> {
                // Like case 1, it ignores the value argument and carries this instance's Context
                // forward.
                SuspendLambdaImpl(
                    this.value as Context,
                    captured as Orientation,
                    completion,
                    14
                )
            }

            else -> {
                val r = SuspendLambdaImpl(captured, completion, 15)
                r.value = value
                r
            }
        }

    /**
     * Every branch passes a failed result to throwOnFailure, so a failure is rethrown instead of
     * running the case.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            14 -> {
                result.throwOnFailure()
                // Returns Unit with no change when no activity can be found from the context.
                val activity = ActivityUtils.findActivity(this.value as Context) ?: return Unit
                // Maps the enum ordinal to a fixed integer; for example ordinal 3 sets 1 and
                // ordinal 2 sets 6, and an ordinal above 5 throws.
                activity.requestedOrientation =
                    when ((captured as Orientation).ordinal) {
                        0 -> -1
                        1 -> 7
                        2 -> 6
                        3 -> 1
                        4 -> 0
                        5 -> 9
                        else -> throw NoWhenBranchMatchedException()
                    }
                return Unit
            }

            13 -> {
                result.throwOnFailure()
                val coroutineScope = this.value as CoroutineScope
                val holder = this.captured as ValueHolder
                // Clears the slot before launching, and the new task receives the job that was
                // taken out, which may be null.
                val current = holder.currentJob.getAndSet(null)
                val ref = holder.currentJob
                val job = coroutineScope.launch(block = TaskContinuation(current, holder, null, 4))
                // Stores the new job unless another one was stored in the meantime.
                var installed = true
                // Repeats only while the swap fails but the slot still reads null, and the Boolean
                // returned tells the caller whether the new job ended up stored.
                while (!ref.compareAndSet(null, job)) {
                    if (ref.get() != null) {
                        installed = false
                        break
                    }
                }
                return installed
            }

            12 -> {
                result.throwOnFailure()
                val rawInfo = (this.value as RawConnectionAccessor).rawConnection
                // Hands the accessor's raw connection to the wrapped block and returns whatever
                // the block returns.
                return (captured as (Any?) -> Any?).invoke(rawInfo)
            }

            11 -> {
                // The cast runs before throwOnFailure, so a value of the wrong type throws even
                // when result already holds a failure.
                val action = this.value as ReaderAction
                result.throwOnFailure()
                val screen = captured as ScreenViewModel
                // Launches in the screen's own viewModelScope rather than the caller's scope and
                // returns the action without waiting for the launched task.
                screen.viewModelScope.launch(block = ScopedTask(screen, action, null, 28))
                return action
            }

            10 -> {
                // Fails when no event source was passed in.
                this.value as EventSource
                result.throwOnFailure()
                val screen = captured as ScreenState
                // Builds a new event from the captured screen state on every run, and the event
                // source itself is not used further.
                return CallbackEvent(ChatRoomBindingBase(screen, 2))
            }

            9 -> {
                result.throwOnFailure()
                // Cases 9 down to 4 each return a settings copy with one field replaced by
                // captured and leave the settings passed in unchanged.
                return (this.value as ReaderSettings).copy(itemList = captured as List<Nothing>)
            }

            8 -> {
                result.throwOnFailure()
                return (this.value as ReaderSettings).copy(tapZoneLayout = captured as TapZoneLayout)
            }

            7 -> {
                result.throwOnFailure()
                return (this.value as ReaderSettings).copy(orientation = captured as Orientation)
            }

            6 -> {
                result.throwOnFailure()
                return (this.value as ReaderSettings).copy(readingMode = captured as ReadingMode)
            }

            5 -> {
                result.throwOnFailure()
                return (this.value as ReaderSettings).copy(controlOption = captured as ControlOption)
            }

            4 -> {
                result.throwOnFailure()
                return (this.value as ReaderSettings).copy(displayOption = captured as DisplayOption)
            }

            3 -> {
                result.throwOnFailure()
                val current = this.value
                // Gives false when value is not a Counter; otherwise it compares counts, so a
                // count of 3 against a captured 5 gives true and 6 against 5 gives false.
                return current is Counter && current.count <= (captured as Counter).count
            }

            2 -> {
                val current2 = this.value
                result.throwOnFailure()
                (captured as ActionController).stateHolder.latestValue = current2
                return Unit
            }

            1 -> {
                result.throwOnFailure()
                // When the state is not active the sheet is left alone and only Unit is returned.
                if ((this.value as ActivationState).isActive()) {
                    ActionSheet.refresh(captured as ActionSheet)
                }
                return Unit
            }

            0 -> {
                result.throwOnFailure()
                val r = this.value as CoroutineScope
                val innerObserver = captured as LifecycleCoroutineScopeImpl
                val lifecycle = innerObserver.lifecycle
                // In the lifecycle state order only DESTROYED lies below INITIALIZED, so the
                // observer is added for any live lifecycle and the scope's context is cancelled
                // once the lifecycle is destroyed.
                if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(innerObserver)
                } else {
                    r.coroutineContext.cancel(null)
                }
                return Unit
            }

            else -> {
                result.throwOnFailure()
                // Runs the captured call as a blocking call tied to the scope's job, so the job's
                // completion can reach the running call.
                val scope = (this.value as CoroutineScope).coroutineContext
                val aug = captured as SuspendFunction
                try {
                    val threadState = ThreadState()
                    // Registers threadState as a completion handler on the scope's job and keeps
                    // the returned handle in cancelHandle.
                    threadState.cancelHandle = scope.job.invokeOnCompletion(true, threadState)
                    while (true) {
                        val state = threadState._state.value
                        if (state != 0) {
                            // States 0, 2 and 3 go on to the call; any other state is passed to
                            // invalidState.
                            if (state != 2 && state != 3) {
                                invalidState(state)
                            }
                        } else if (!threadState._state.compareAndSet(state, 0)) {
                            continue
                        }
                        try {
                            // Returns the call's result directly, and the finally block clears the
                            // interrupt whether the call returns or throws.
                            return aug.call()
                        } finally {
                            threadState.clearInterrupt()
                        }
                    }
                } catch (e: InterruptedException) {
                    // Any InterruptedException raised inside the try is rethrown as a
                    // CancellationException that keeps the original as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
        }
    }
}
