// Stand-in for an R8 suspend-lambda group oj.f0_2 (arity, completion, kind), written from its caller: kind 1 is the
// default token provider of the signature-auth plugin's config (suspend () -> String?), which has no token of its own
// (null), so the session's token is used.
package oj;

public final class f0_2 extends dg.i_2 implements mg.c_2 {
    private final int kind;

    public f0_2(int arity, bg.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object j(Object completion) {
        return ((f0_2) s((bg.c_2) completion, null)).u(xf.z_2.a);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new f0_2(getArity(), completion, kind);
    }

    @Override
    public Object u(Object result) {
        if (kind == 1) {
            return null;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
