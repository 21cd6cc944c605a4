// Stand-in for an R8 suspend lambda group app.compose.lambda.q1_2 (new q1_2(captured, completion, kind)), written from its one caller:
// kind 4 = the token refresh block a client config (ub.a_2.b) receives over a refresher (mb.b_2); nothing shows its body.
package app.compose.lambda;

public final class q1_2 extends dg.i_2 implements mg.e_2 {
    private final Object target;
    private final int kind;

    public q1_2(Object target, bg.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((q1_2) s((bg.c_2) completion, scope)).u(xf.z_2.a);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new q1_2(target, completion, kind);
    }

    @Override
    public Object u(Object result) {
        throw new IllegalStateException("Lambda kind " + kind + " has no known body");
    }
}
