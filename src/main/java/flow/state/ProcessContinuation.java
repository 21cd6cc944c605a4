package flow.state;

import app.coroutine.SuspendInvoker;

import continuation.Continuation;

import lambdas.ContinuationImpl;

/**
 * Continuation for SuspendInvoker.emit. It stores the resume result and re-enters the owner with
 * itself as the continuation.
 */
public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int mask;
    public final SuspendInvoker owner;

    public ProcessContinuation(SuspendInvoker invoker, Continuation completion) {
        super(completion);
        this.owner = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the label so the owner continues where it suspended
        this.mask |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
