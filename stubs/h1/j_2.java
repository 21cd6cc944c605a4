// Stand-in for an R8 lambda group h1.j_2 (composable Function2 bodies over a MutableState, chosen by kind), written from its
// caller: kind 3 = the settings "clear cache" dialog's dismiss button, TextButton(onClick = { show = false }) { Text("取消") }
// (SettingsActivity.kt:121-123).
package h1;

public final class j_2 implements mg.e_2 {
    /** ComposableSingletons$SettingsActivityKt lambda$1682962236: the "取消" label (SettingsActivity.kt:123). */
    private static final u1.d_2 CANCEL_LABEL = new u1.d_2(1682962236, false, new app.ui.compose.ComposableLambda(14));

    private final m1.w0_2 state;
    private final int kind;

    public j_2(m1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind != 3) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (m1.m_2.c()) {
                m1.m_2.e("com.zalderix.bika.ui.settings.SettingsContent.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:121)");
            }
            Object onClick = composer.L();
            if (onClick == m1.l.a) {
                // h1.a9_2 kind 6: show = false.
                onClick = new a9_2(state, 6);
                composer.g0(onClick);
            }
            x_2.o((mg.a_2) onClick, null, false, null, null, null, null, CANCEL_LABEL, composer, 805306368, 510);
            if (m1.m_2.c()) {
                m1.m_2.d();
            }
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }
}
