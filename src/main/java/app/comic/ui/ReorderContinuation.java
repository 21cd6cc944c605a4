package app.comic.ui;

import app.coroutine.SuspendInvoker;

/**
 * Holds the state of owner's suspending emit; that call reads result and label back from this
 * object.
 */
public final class ReorderContinuation extends dg.c_2 {
    public Object result;
    public int label;
    public final SuspendInvoker owner;

    public ReorderContinuation(SuspendInvoker owner, bg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters owner with a null argument, and owner picks up its saved state from this
        // continuation.
        return this.owner.emit(null, this);
    }
}
