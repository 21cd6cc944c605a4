/*
 * Suspension state for CoroutineOwner.execute. On resume it stores the incoming result, sets the
 * sign bit of label and re-enters execute with this object as the continuation.
 */
package app.coroutine2;

import coroutines.internal.ContinuationImpl;

public final class CoroutineOwnerContinuation extends ContinuationImpl {
    public final CoroutineOwner owner;
    public int index;
    public Object result;
    public int label;

    public CoroutineOwnerContinuation(CoroutineOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit and leaves the other bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
