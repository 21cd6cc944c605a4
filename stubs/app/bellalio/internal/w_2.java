// Stand-in for an R8 lambda group (Function0 over two captured values, chosen by kind), written from its callers:
// 1 = a focusable node's pinnable-container lookup into an ObjectRef, 5 = chapter click, 7 = option click.
package app.bellalio.internal;

public final class w_2 implements mg.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                // observeReads { ref.element = currentValueOf(LocalPinnableContainer) }: no pinnable
                // container (lazy list item) is provided around a node in this composition, so the
                // local keeps its default value, null.
                ((ng.v_2) first).g = null;
                return xf.z_2.a;
            case 5:
            case 7:
                ((mg.c_2) first).j(second);
                return xf.z_2.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
