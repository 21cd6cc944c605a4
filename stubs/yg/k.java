// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrinker name (i(v) = resumeWith).
package yg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k extends CancellableContinuationImpl<Object> implements m1_2 {
    public k(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void i(Object result) {
        resumeWith(result);
    }
}
