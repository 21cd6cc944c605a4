// Stand-in (generated skeleton) for app.ui2.DrawerMetrics: NavigationDrawer constants (POSITIONAL_THRESHOLD).
package app.ui2;

public class DrawerMetrics {
    public static float POSITIONAL_THRESHOLD;
}
