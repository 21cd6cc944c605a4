// Stand-in for an R8 suspend-lambda group of pointer blocks under its shrinker name: kind 3 = the text field's over its gesture
// target (x0.c_2), kind 2 = a pager's over its state (l0.c0_2); no pointer events arrive in this composition, so it ends at once.
package a1;

public final class y0_2 extends dg.i_2 implements mg.e_2 {
    public final Object target;
    public final int kind;

    public y0_2(Object target, bg.c_2 completion, int kind) {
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
        return new y0_2(target, completion, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        return xf.z_2.a;
    }
}
