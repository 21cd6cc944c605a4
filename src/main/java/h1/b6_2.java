/*
 * Supplies two Compose content bodies around one label string, picked by kind. Kind 0 calls e9_2.a
 * with a content lambda built over the label. The other kind passes the label to u8_2.b within a
 * text button row scope. When the bits say not to run, either body calls composer.R instead.
 */
package h1;

public final class b6_2 implements mg.f_2 {
    // selects which lambda body d() runs
    public final int g;
    public final String h;

    /**
     * The label comes first and kind comes second, the reverse of the field order.
     */
    public b6_2(String label, int kind) {
        g = kind;
        h = label;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (g) {
            case 0: {
                g9_2 scope = (g9_2) scopeArg;
                m1.j0_2 composer = (m1.j0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When the bits under mask 6 are clear, they become 4 if the composer check picked
                // by bit 8 passes, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.DragHandleWithTooltip.<anonymous>.<anonymous> (SheetDefaults.kt:449)");
                    }
                    // u1.i_2.c wraps ad.t_2 over the label with a fixed key. The scope bits under
                    // mask 14 are merged into the fixed flag value and passed on.
                    e9_2.a(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, u1.i_2.c(435848468, new ad.t_2(this.h, 3, (byte) 0), composer), composer, 805306368 | (intValue & 14));
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
            default: {
                g0.b2_2 rowScope = (g0.b2_2) scopeArg;
                m1.j0_2 composer = (m1.j0_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                ng.l.f(rowScope, "$this$TextButton");
                // The decision passes bit 0 and whether the bits under mask 17 differ from 16; a
                // value of 16 alone gives false.
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.bika.ui.comicinfo.page.EpisodeItem.<anonymous> (EpisodePage.kt:71)");
                    }
                    // The label is the only argument taken from this object; all the others are
                    // fixed.
                    u8_2.b(this.h, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
        }
    }
}
