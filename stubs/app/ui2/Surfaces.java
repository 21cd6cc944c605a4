// Stand-in for androidx.compose.material3.SurfaceKt under a cleaned name (surface = Surface).
package app.ui2;

/**
 * Unlike a Material3 Surface, this only forwards to l7_2.a, whose container drops shape, colours
 * and elevations.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
                               m1.Composer composer, int changed, int mask) {
        l7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
