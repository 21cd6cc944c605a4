// Stand-in for an R8 lambda group (one-argument lambdas over one captured value, chosen by kind), written from its caller
// app.net.call.SuspendBody: 24 = a paging generation's hint receiver (accessHint); the g6.x0_2 snapshot loads its pages through
// its own PagingData, so a hint changes nothing.
package a5;

public final class e_2 implements mg.c_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object hint) {
        if (kind != 24) {
            throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
        return xf.z_2.a;
    }
}
