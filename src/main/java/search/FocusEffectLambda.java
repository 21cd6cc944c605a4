/*
 * The body of a coroutine that asks the stored focus requester for focus. invoke builds a fresh
 * instance bound to the caller's completion through s and runs u on it at once, so u returns
 * without suspending.
 */
package search;

import kotlin.coroutines.Continuation;

/** The search field's LaunchedEffect: asks for the focus once the field is composed. */
public final class FocusEffectLambda extends dg.i_2 implements mg.e_2 {
    private final g2.s focusRequester;

    public FocusEffectLambda(g2.s focusRequester, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object u(Object result) {
        // A failed result passed in is rethrown here, before any focus request.
        kotlin.ResultKt.throwOnFailure(result);
        focusRequester.requestFocus();
        return xf.z_2.a;
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new FocusEffectLambda(focusRequester, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusEffectLambda) s(bg.c_2.of((Continuation<?>) completion), scope)).u(xf.z_2.a);
    }
}
