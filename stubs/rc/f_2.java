// Stand-in for an R8 lambda group rc.f_2 (one-argument lambdas chosen by kind), written from its caller:
// 21 = the HttpClient's completion handler that closes its engine.
package rc;

public final class f_2 implements mg.c_2 {
    private final int kind;
    private final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object cause) {
        if (kind == 21) {
            ((de.d_2) target).close();
            return xf.z_2.a;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
