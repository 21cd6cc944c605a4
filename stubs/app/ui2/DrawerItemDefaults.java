// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults: itemPadding = PaddingValues(horizontal = 12dp).
package app.ui2;

public final class DrawerItemDefaults {
    public static final g0.PaddingSpec itemPadding = new g0.u1_2(12f, 0f, 12f, 0f);

    private DrawerItemDefaults() {
    }
}
