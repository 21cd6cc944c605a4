// Stand-in for androidx.compose.material3.NavigationDrawerKt: b(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) = ModalDrawerSheet.
package app.ui2;

public final class c5 {
    private c5() {
    }

    public static void b(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
                         m1.Composer composer, int changed) {
        compose.standin.m3.M3.container(composer, "ModalDrawerSheet", modifier, null, true, g0.z_2.a, content);
    }
}
