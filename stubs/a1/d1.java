// Stand-in for an R8 suspend-lambda group of the text selection gestures under its shrinker name (AwaitPointerEventScope blocks over a
// callback: 0 = the text field's tap/press block, 1 = the context-menu's secondary-click block calling its target); no pointer events
// arrive in this composition, so a block ends at once.
package a1;

public final class d1 extends dg.i_2 implements mg.e_2 {
    public final mg.c_2 target;
    public final int kind;

    public d1(mg.c_2 target, bg.c_2 completion, int kind) {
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
        return new d1(target, completion, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        return xf.z_2.a;
    }
}
