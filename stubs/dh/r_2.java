// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrinker name (the coroutine of coroutineScope { }).
package dh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine<Object> implements yg.a0_2, yg.f1 {
    public r_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}
