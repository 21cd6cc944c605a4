// Stand-in for androidx.compose.material3.SurfaceKt: a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask) = Surface.
package app.ui2;

public final class l7_2 {
    private l7_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
                         m1.Composer composer, int changed, int mask) {
        compose.standin.m3.M3.container(composer, "Surface", modifier, null, true, null, content);
    }
}
