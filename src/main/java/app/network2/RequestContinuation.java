/*
 * Holds the state of a suspended SuspendInvoker.emit call. On resume it stores the result, sets
 * label's top bit, and re-enters emit with null and this object.
 */
package app.network2;

import app.coroutine.SuspendInvoker;

public final class RequestContinuation extends dg.c_2 {
    public final SuspendInvoker service;

    public Object result;

    public int label;

    public RequestContinuation(SuspendInvoker suspendInvoker, bg.c_2 continuation) {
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
