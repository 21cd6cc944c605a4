// Stand-in for androidx.compose.material3.NavigationDrawerKt under a cleaned name: drawerItem = NavigationDrawerItem, rememberDrawerState, modalDrawer = ModalNavigationDrawer.
package app.ui2;

import compose.standin.m3.M3;

public final class DrawerComponents {
    private DrawerComponents() {
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors). */
    public static void drawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object colors,
                                  m1.Composer composer, int changed) {
        M3.slots(composer, selected ? "NavigationDrawerItem(selected)" : "NavigationDrawerItem",
                compose.standin.foundation.Nodes.modifier(modifier).f(clickable(onClick)), g0.c2_2.a, icon, label, badge);
    }

    private static b2.t_2 clickable(Object onClick) {
        compose.standin.foundation.Nodes.Info info = new compose.standin.foundation.Nodes.Info();
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            info.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        return info;
    }

    /** rememberDrawerState(initialValue = Closed). */
    public static NavDrawerState rememberDrawerState(m1.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == m1.l.a) {
            state = new NavDrawerState(false);
            composer.updateRememberedValue(state);
        }
        return (NavDrawerState) state;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the drawer sheet is composed beside the content, open or not, as the real drawer keeps it composed off-screen. */
    public static void modalDrawer(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled, long scrimColor, Object content,
                                   m1.Composer composer, int changed) {
        M3.slots(composer, "ModalNavigationDrawer", modifier, null, content, drawerContent);
    }
}
