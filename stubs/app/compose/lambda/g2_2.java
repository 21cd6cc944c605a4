// Stand-in for an R8 lambda group (placement blocks over a captured list, chosen by kind), written from its caller: 1 = place every
// measured child at the layout's origin, in order.
package app.compose.lambda;

import java.util.List;

public final class g2_2 implements mg.c_2 {
    private final int kind;
    private final Object target;

    public g2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        for (Object placeable : (List) target) {
            z2.c1.n((z2.c1) scope, (z2.d1) placeable, 0, 0);
        }
        return xf.z_2.a;
    }
}
