// Stand-in for an R8 suspend-lambda group under its shrinker name, written from its caller (SuspendBlock 20): kind 2 = the
// predicate a frame loop waits on; the tree holds nothing that shows its body.
package y;

public final class e0_2 extends dg.i_2 implements mg.e_2 {
    public final int kind;

    public e0_2(int kind, bg.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return start(scope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new e0_2(kind, completion);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        throw new IllegalStateException("Lambda kind " + kind + " has no known body");
    }
}
