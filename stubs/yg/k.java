// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrinker name (i(v) = resumeWith, u = initCancellability, t = getResult).
package yg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k extends CancellableContinuationImpl<Object> implements m1_2 {
    public k(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** (resumeMode, delegate): the argument order the Kotlin callers use. */
    public k(int resumeMode, Continuation<Object> delegate) {
        this(delegate, resumeMode);
    }

    /** initCancellability. */
    public void u() {
        initCancellability();
    }

    /** getResult: the value if already resumed, else COROUTINE_SUSPENDED. */
    public Object t() {
        return getResult();
    }

    public void i(Object result) {
        resumeWith(result);
    }

    /** w(handler) = invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }
}
