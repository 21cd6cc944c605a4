// Stand-in for androidx.compose.material3.ScaffoldKt under a cleaned name (Scaffold = app.ui2.u5_2.a).
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                                long containerColor, long contentColor, Object contentWindowInsets, Object content, m1.Composer composer, int changed, int mask) {
        app.ui2.u5_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, mask);
    }
}
