// Stand-in for an R8 lambda group g0.m0_2 (composable Function2 bodies over one content slot, chosen by kind), written from its
// callers: kinds 3, 6, 7 and 9 are the inner content of CompositionLocalProvider / ProvideTextStyle around a slot (menu item
// text, bottom/top bar content, toolbar title): they compose the slot.
package g0;

import kotlin.jvm.functions.Function2;

public final class m0_2 implements mg.e_2 {
    private final Object content;
    private final int kind;

    public m0_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 3:
            case 6:
            case 7:
            case 9:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((Function2) content).invoke(composer, 0);
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
