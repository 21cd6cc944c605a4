/*
 * Holds the state of one suspended DomainFallbackInterceptor.intercept call. Resuming stores the
 * result, sets label's top bit, and re-enters intercept with a null first argument and this
 * object.
 */
package app.network2;

import mi.v_2;

public final class AuthContinuation extends dg.c_2 {
    public final DomainFallbackInterceptor action;

    public b8.c_2 requestState;

    public Object result;

    public int label;

    public v_2 sessionInfo;

    public AuthContinuation(DomainFallbackInterceptor domainFallbackInterceptor, dg.c_2 continuation) {
        super(continuation);
        this.action = domainFallbackInterceptor;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The top bit is OR-ed in, so the lower label bits survive each resume.
        this.label |= 0x80000000;
        return this.action.intercept(null, this);
    }
}
