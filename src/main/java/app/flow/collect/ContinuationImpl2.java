package app.flow.collect;

import app.coroutine.SuspendInvoker;

import coroutines.ContinuationFrame;

import suspension.Resumable;

public final class ContinuationImpl2 extends ContinuationFrame {
    public Object result;
    public int label;
    public final SuspendInvoker owner;

    public ContinuationImpl2(SuspendInvoker owner, Resumable uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before owner.emit is re-entered with this same frame, so
        // the call counts as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return owner.emit((Object) null, (Resumable) this);
    }
}
