// Stand-in for an R8 lambda group g0.j_2 (placement blocks over one placeable, chosen by kind), written from its callers:
// kinds 5, 6 and 10 are the placement of a wrapper layout that measures one child at its own size: place it at (0, 0).
package g0;

public final class j_2 implements mg.c_2 {
    private final z2.d1 placeable;
    private final int kind;

    public j_2(z2.d1 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        switch (kind) {
            case 5:
            case 6:
            case 10:
                z2.c1.n((z2.c1) scope, placeable, 0, 0);
                return xf.z_2.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
