// Stand-in for androidx.compose.material3.ScaffoldKt under a cleaned name (scaffold = Scaffold).
package app.ui2;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                                long containerColor, long contentColor, Object contentWindowInsets, Object content, m1.Composer composer, int changed, int mask) {
        u5_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, mask);
    }
}
