// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrinker name (u(r) = invokeSuspend).
package dg;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements bg.c_2, d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** The state machine body; the cleaned subclasses override invokeSuspend instead. */
    public abstract Object u(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public bg.h_2 h() {
        return bg.h_2.of(getContext());
    }

    @Override
    public void i(Object result) {
        resumeWith(xf.l.toReal(result));
    }

    @Override
    public d_2 g() {
        return d_2.of(getCallerFrame());
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return super.getStackTraceElement();
    }
}
