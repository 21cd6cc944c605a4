// Stand-in for an R8 lambda group j1.a_2 (placement blocks), written from its callers: a layout that measures its child
// 2 x spacing larger on one axis and reports it that much smaller places the child back by spacing: kind 0 = (-spacing, 0),
// kind 1 = (0, -spacing).
package j1;

public final class a_2 implements mg.c_2 {
    private final int spacing;
    private final int kind;
    private final z2.d1 placeable;

    public a_2(int spacing, int kind, z2.d1 placeable) {
        this.spacing = spacing;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object j(Object scope) {
        switch (kind) {
            case 0:
                z2.c1.n((z2.c1) scope, placeable, -spacing, 0);
                return xf.z_2.a;
            case 1:
                z2.c1.n((z2.c1) scope, placeable, 0, -spacing);
                return xf.z_2.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
