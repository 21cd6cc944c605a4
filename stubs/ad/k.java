// Stand-in for the Material3 ModalBottomSheet coroutine lambdas over its SheetState (kind 1 = partialExpand, 2 = hide); the change is applied without animation.
package ad;

public final class k extends dg.i_2 implements mg.e_2 {
    private final h1.l6_2 state;
    private final int kind;

    public k(h1.l6_2 state, bg.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((k) s((bg.c_2) completion, scope)).u(xf.z_2.a);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new k(state, completion, kind);
    }

    @Override
    public Object u(Object result) {
        state.a(kind == 1 ? h1.m6_2.PartiallyExpanded : h1.m6_2.Hidden);
        return xf.z_2.a;
    }
}
