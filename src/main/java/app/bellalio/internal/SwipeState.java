/*
 * Keeps swipe state in m1.c1 cells and forwards scroll calls to a c0.k0_2 whose delta callback is
 * a DeltaLambda bound to this instance. The two edge flags are derived values that a() and d()
 * read.
 */
package app.bellalio.internal;

import composables.m3_2;

public final class SwipeState implements m3_2 {
    /**
     * Saving reads the state through ComposeLambda case 0, which returns currentState.i().
     */
    public static final o9.b_2 Saver = new o9.b_2(7, new ComposeLambda(0), new LambdaDispatcher(5));
    public final c0.k0_2 anchorState;
    public final m1.z_2 endReached;
    public float progress;
    public final m1.z_2 startReached;
    public final m1.c1 currentState;
    public final m1.c1 dragState;
    public final m1.c1 settleState;
    public final e0.i_2 mutex;
    public final m1.c1 maxState;

    public SwipeState(int initial) {
        this.currentState = new m1.c1(initial);
        this.dragState = new m1.c1(0);
        this.settleState = new m1.c1(0);
        this.mutex = new e0.i_2();
        this.maxState = new m1.c1(Integer.MAX_VALUE);
        // All state cells are assigned before this object is handed to DeltaLambda and
        // EdgeReachedLambda, so those lambdas never see them unassigned.
        DeltaLambda onDelta = new DeltaLambda(1, this);
        this.anchorState = new c0.k0_2(onDelta);
        this.startReached = m1.s.p(new EdgeReachedLambda(this, 0));
        this.endReached = m1.s.p(new EdgeReachedLambda(this, 1));
    }

    @Override
    public final boolean a() {
        return ((Boolean) endReached.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return anchorState.b();
    }

    @Override
    public final Object c(MutatePriority mutatePriority, mg.e_2 block, dg.c_2 continuation) {
        Object result = anchorState.c(mutatePriority, block, continuation);
        // cg.a_2.COROUTINE_SUSPENDED passes through unchanged, and any other result from
        // anchorState.c is replaced by unit.
        return result == cg.a_2.COROUTINE_SUSPENDED ? result : xf.z_2.a;
    }

    @Override
    public final boolean d() {
        return ((Boolean) startReached.getValue()).booleanValue();
    }

    @Override
    public final float e(float delta) {
        return anchorState.e(delta);
    }
}
