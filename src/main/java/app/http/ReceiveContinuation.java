/*
 * Suspension state for RequestBuilder.receive. On resume it stores the result, sets the sign bit
 * of label and calls receive again with this object as the continuation.
 */
package app.http;

import coroutines.internal.ContinuationImpl;

import requests.RequestBuilder;

public final class ReceiveContinuation extends ContinuationImpl {
    public final RequestBuilder owner;
    public Object result;
    public int label;

    public ReceiveContinuation(RequestBuilder owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.receive(null, this);
    }
}
