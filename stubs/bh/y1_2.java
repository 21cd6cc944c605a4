// Stand-in for an R8 suspend-lambda group of kotlinx.coroutines flows (chosen by kind), written from its caller
// app.net.call.SuspendBody: 3 = the onStart block of a paging generation's event flow (the tree holds nothing that shows
// its body); as predicates (ContinuationLambda): 2 = the value is present (not null), 5 = the Recomposer state has
// reached ShuttingDown or ShutDown.
package bh;

public final class y1_2 extends dg.i_2 implements mg.e_2 {
    public final int kind;
    private Object value;

    public y1_2(int arity, bg.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object collector, Object completion) {
        return start(collector, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        y1_2 lambda = new y1_2(2, completion, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        if (kind == 2) {
            return value != null;
        }
        if (kind == 5) {
            return ((m1.r1_2) value).compareTo(m1.r1_2.ShuttingDown) <= 0;
        }
        throw new IllegalStateException("Lambda kind " + kind + " has no known body");
    }
}
