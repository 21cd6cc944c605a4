// Stand-in for an R8 lambda group a1.c2_2 (one-argument lambdas over one captured value, chosen by kind), written from its caller:
// 4 = the invokeOnCompletion handler of the bottom sheet's hide animation, calling onDismissRequest once the job ends.
package a1;

public final class c2_2 implements mg.c_2 {
    private final int kind;
    private final Object target;

    public c2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object cause) {
        if (kind == 4) {
            ((mg.a_2) target).a();
            return xf.z_2.a;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
