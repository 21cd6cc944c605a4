package ui.paging;

import app.coroutine.SuspendInvoker;

import continuation.Continuation;

import suspension.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public Object result;
    public int resumeState;
    public final SuspendInvoker owner;

    public ResumeContinuation(SuspendInvoker suspendInvoker, Continuation continuation) {
        super(continuation);
        this.owner = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower 31 bits of resumeState before the
        // continuation goes back to owner.emit.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
