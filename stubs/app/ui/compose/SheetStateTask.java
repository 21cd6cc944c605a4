// Stand-in for the Material3 SheetState coroutine lambdas launched by the sheet (kind 0/4 = hide, 5 = expand, 6 = partialExpand); the change is applied without animation.
package app.ui.compose;

public final class SheetStateTask extends dg.i_2 implements mg.e_2 {
    public final h1.l6_2 state;
    public final int kind;

    public SheetStateTask(h1.l6_2 state, bg.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((SheetStateTask) s((bg.c_2) completion, scope)).u(xf.z_2.a);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new SheetStateTask(state, completion, kind);
    }

    @Override
    public Object u(Object result) {
        switch (kind) {
            case 5:
                state.a(h1.m6_2.Expanded);
                break;
            case 6:
                state.a(h1.m6_2.PartiallyExpanded);
                break;
            default:
                state.a(h1.m6_2.Hidden);
                break;
        }
        return xf.z_2.a;
    }
}
