// Stand-in for an R8 lambda group a1.c1 (composable Function2 bodies over one captured value, chosen by kind), written from its
// caller: 20 = the text slot of a comic-info tab, Text(tab.title) (ComicInfoActivity.kt:152).
package a1;

public final class c1 implements mg.e_2 {
    private final int kind;
    private final Object target;

    public c1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind != 20) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String title = ((comicinfomodel.ComicInfoTab) target).title;
            h1.u8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }
}
