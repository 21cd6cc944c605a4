package hd;

/**
 * The settings screen's composables under their compiled name: b the top bar title "设置"
 * (SettingsActivity.kt:86, h1.p1_2 kind 10) and c the preference group
 * (app.settings.SettingsComposables.preferenceGroup).
 */
public final class a_2 {
    public static final u1.d_2 b = new u1.d_2(160051394, false, new h1.p1_2(10));

    private a_2() {
    }

    public static void c(b2.t_2 modifier, mg.e_2 title, u1.d_2 content, m1.j0_2 composer, int changed) {
        app.settings.SettingsComposables.preferenceGroup(modifier, title, content, composer, changed);
    }
}
