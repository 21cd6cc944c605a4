/*
 * Wraps four one-step coroutine bodies over a shared selection state, with caseIndex choosing the
 * body. invoke builds a fresh instance for the given continuation through create and resumes it at
 * once with Unit. The body has no suspension point, so it runs synchronously and invoke returns
 * Unit. resume first rethrows a failed result. It then clears the dragging flag, clears the
 * selection, updates the selection with the current dragging flag, or ends the drag.
 */
package app.compose.lambda;

public final class SelectionSuspendLambda extends suspending.SuspendLambdaBase implements functions.ActionController {
    public final int caseIndex;
    public final ReactionSource state;

    public SelectionSuspendLambda(ReactionSource state, coroutines.Continuation completion, int caseIndex) {
        // Arity 1 matches the single continuation argument that invoke receives.
        super(1, completion);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            // Every branch does the same thing, and case 0 also lands here; behaviour differs only
            // through create and resume.
            default:
                coroutines.Continuation continuation = (coroutines.Continuation) o;
                SelectionSuspendLambda lambda = (SelectionSuspendLambda) create(continuation);
                core.UnitResult result = core.UnitResult.INSTANCE;
                lambda.resume(result);
                return result;
            case 1:
                coroutines.Continuation continuation1 = (coroutines.Continuation) o;
                SelectionSuspendLambda lambda1 = (SelectionSuspendLambda) create(continuation1);
                core.UnitResult result1 = core.UnitResult.INSTANCE;
                lambda1.resume(result1);
                return result1;
            case 2:
                coroutines.Continuation continuation2 = (coroutines.Continuation) o;
                SelectionSuspendLambda lambda2 = (SelectionSuspendLambda) create(continuation2);
                core.UnitResult result2 = core.UnitResult.INSTANCE;
                lambda2.resume(result2);
                return result2;
            case 3:
                coroutines.Continuation continuation3 = (coroutines.Continuation) o;
                SelectionSuspendLambda lambda3 = (SelectionSuspendLambda) create(continuation3);
                core.UnitResult result3 = core.UnitResult.INSTANCE;
                lambda3.resume(result3);
                return result3;
        }
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation completion) {
        // Copies state and caseIndex into the new instance; any caseIndex other than 0, 1 or 2
        // becomes 3.
        switch (caseIndex) {
            case 0:
                return new SelectionSuspendLambda(state, completion, 0);
            case 1:
                return new SelectionSuspendLambda(state, completion, 1);
            case 2:
                return new SelectionSuspendLambda(state, completion, 2);
            default:
                return new SelectionSuspendLambda(state, completion, 3);
        }
    }

    @Override
    public final Object resume(Object o) {
        int caseIndex = this.caseIndex;
        core.UnitResult result = core.UnitResult.INSTANCE;
        ReactionSource state = this.state;
        switch (caseIndex) {
            case 0:
                // throwOnFailure rethrows when o is a failure result, so a failed resume never
                // changes the state.
                core.CoroutineUtils.throwOnFailure(o);
                state.isDragging = false;
                return result;
            case 1:
                core.CoroutineUtils.throwOnFailure(o);
                state.clearSelection();
                return result;
            case 2:
                core.CoroutineUtils.throwOnFailure(o);
                // Passes the current isDragging, so if a case 0 run happened earlier, this
                // receives false.
                state.updateSelection(state.isDragging);
                return result;
            default:
                core.CoroutineUtils.throwOnFailure(o);
                state.onDragEnd();
                return result;
        }
    }
}
