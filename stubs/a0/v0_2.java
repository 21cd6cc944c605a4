// Stand-in for an R8 suspend lambda group a0.v0_2 (coroutine blocks over one captured value, chosen by kind), written from its callers:
// 13 = ModalBottomSheet's launch { predictiveBackProgress.animateTo(0f) } (the value jumps to 0).
package a0;

public final class v0_2 extends dg.i_2 implements mg.e_2 {
    private final Object target;
    private final int kind;

    public v0_2(Object target, bg.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((v0_2) s((bg.c_2) completion, scope)).u(xf.z_2.a);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new v0_2(target, completion, kind);
    }

    @Override
    public Object u(Object result) {
        if (kind == 13) {
            ((y.c_2) target).a.j(0f);
            return xf.z_2.a;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
