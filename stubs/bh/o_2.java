// Stand-in for an R8 suspend-lambda group under its shrinker name, written from its caller: kind 2 = LazyPagingItems
// collecting one PagingData into its presenter (SuspendLambdaDispatch 5); the tree holds nothing that shows its body.
package bh;

public final class o_2 extends dg.i_2 implements mg.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public o_2(Object first, Object second, bg.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return start(scope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new o_2(first, second, completion, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        throw new IllegalStateException("Lambda kind " + kind + " has no known body");
    }
}
