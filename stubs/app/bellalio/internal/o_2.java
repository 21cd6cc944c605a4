// Stand-in for an R8 suspend lambda under its shrinker name: kind 0 = a pointer-input gesture block over its target (awaitEachGesture's
// body); no pointer events arrive in this composition, so the block ends at once.
package app.bellalio.internal;

public final class o_2 extends dg.i_2 implements mg.e_2 {
    public final q_2 target;
    public final int kind;

    public o_2(q_2 target, bg.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return start(scope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new o_2(target, completion, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        return xf.z_2.a;
    }
}
