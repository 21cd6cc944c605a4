// Stand-in for an R8 suspend lambda: a swipe fling's mutation (the content settles on target; animations here jump, so velocity and density only start it).
package c0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Sets state.offset to target and picks state.value by target's sign (positive r_2, negative s,
 * zero or NaN t_2); velocity and density go unused.
 */
public final class c0_2 extends SuspendLambda implements Function1<Object, Object> {
    private final float target;
    private final long velocity;
    private final y3.c_2 density;
    private final fi.SwipeRevealState state;

    @SuppressWarnings("unchecked")
    public c0_2(float target, long velocity, y3.c_2 density, fi.SwipeRevealState state, Continuation<?> completion) {
        super(1, (Continuation<Object>) completion);
        this.target = target;
        this.velocity = velocity;
        this.density = density;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new c0_2(target, velocity, density, state, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((c0_2) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.offset = target;
        state.value = target > 0f ? fi.r_2.a : target < 0f ? fi.s.a : fi.t_2.a;
        return Unit.INSTANCE;
    }
}
