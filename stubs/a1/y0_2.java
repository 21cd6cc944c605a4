// Stand-in for an R8 suspend-lambda group of the text field gestures under its shrinker name: kind 3 = the pointer block over the field's
// gesture target (x0.c_2); no pointer events arrive in this composition, so it ends at once.
package a1;

public final class y0_2 extends dg.i_2 implements mg.e_2 {
    public final x0.c_2 target;
    public final int kind;

    public y0_2(x0.c_2 target, bg.c_2 completion, int kind) {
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
