package app.mvi

/**
 * What an intent handler of the app's MVI view models works with: it runs in an [IntentScope] (the
 * state when the intent arrived) and answers with a [Reduce] (a reducer applied to the current
 * state) or [NoReduce] (the state stays).
 */
open class IntentScope(val state: Any?)

sealed interface ReduceResult

class Reduce(val reducer: (Any?) -> Any?) : ReduceResult {
    /** The state after this step: the reducer applied to [state]. */
    fun applyTo(state: Any?): Any? = reducer(state)
}

object NoReduce : ReduceResult
