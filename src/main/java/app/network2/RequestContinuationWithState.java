package app.network2;

import app.coroutine.SuspendInvoker;

public final class RequestContinuationWithState extends dg.c_2 {
    public final SuspendInvoker service;

    public Object result;

    public int label;

    /**
     * state and index are kept across the suspension so emit can carry on from the same point.
     */
    public bh.i_2 state;

    public int index;

    public RequestContinuationWithState(SuspendInvoker suspendInvoker, bg.c_2 continuation) {
        super(continuation);
        this.service = suspendInvoker;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.service.emit(null, this);
    }
}
