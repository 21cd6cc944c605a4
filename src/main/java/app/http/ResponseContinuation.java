/*
 * Suspension state for RequestBuilder.handleResponse. Besides the result and state flag, it has
 * fields for an HttpResponse, a ClientCall and two ints. On resume it stores the result, sets the
 * sign bit of state and calls handleResponse again with itself.
 */
package app.http;

import client.ClientCall;

import coroutines.internal.ContinuationImpl;

import requests.RequestBuilder;

public final class ResponseContinuation extends ContinuationImpl {
    public final RequestBuilder owner;
    public Object result;
    public int state;
    public HttpResponse response;
    public int count;
    public ClientCall headers;
    public int index;

    public ResponseContinuation(RequestBuilder owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.handleResponse(this);
    }
}
