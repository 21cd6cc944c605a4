// Stand-in for androidx.compose.material3.TabKt: b(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed) = Tab;
// c(content, composer, changed) = the tab's content column.
package app.ui2;

import compose.standin.m3.M3;

public final class y7_2 {
    private y7_2() {
    }

    public static void b(boolean selected, mg.a_2 onClick, Object modifier, boolean enabled, Object text, long selectedContentColor,
                         long unselectedContentColor, m1.Composer composer, int changed) {
        M3.container(composer, selected ? "Tab(selected)" : "Tab", modifier, onClick, true, g0.z_2.a, text);
    }

    public static void c(mg.e_2 content, m1.Composer composer, int changed) {
        compose.standin.foundation.Nodes.run(content, composer);
    }
}
