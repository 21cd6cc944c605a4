package app.settings;

import app.coroutine.SuspendInvoker;

public final class SuspendResultWrapper extends dg.c_2 {
    public Object result;
    public int label;
    public final SuspendInvoker owner;

    public SuspendResultWrapper(SuspendInvoker suspendInvoker, bg.c_2 completion) {
        super(completion);
        this.owner = suspendInvoker;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit is set on label before owner.emit is re-entered with this object and the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
