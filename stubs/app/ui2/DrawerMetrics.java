// Stand-in for the Material3 navigation drawer constants: POSITIONAL_THRESHOLD (56dp).
package app.ui2;

public final class DrawerMetrics {
    public static final float POSITIONAL_THRESHOLD = 56f;

    private DrawerMetrics() {
    }
}
