// Stand-in for an R8 lambda group cd.v_2 (composable slots over one captured function, chosen by kind), written from its caller:
// 0 = the reader side sheet's content slot (SideSheetLayout.kt:70), run inside the sheet's content colour.
package cd;

public final class v_2 implements mg.e_2 {
    private final mg.e_2 content;
    private final int kind;

    public v_2(mg.e_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second) {
        m1.j0_2 composer = (m1.j0_2) first;
        int changed = (Integer) second;
        if (kind != 0) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            content.e(composer, 0);
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }
}
