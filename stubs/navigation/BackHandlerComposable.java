// Stand-in for androidx.activity.compose.BackHandler(enabled, onBack) under a cleaned name (render).
package navigation;

import kotlin.jvm.functions.Function0;

public final class BackHandlerComposable {
    private BackHandlerComposable() {
    }

    public static void render(boolean enabled, Function0 onBack, runtime.ComposeContext composer, int changed) {
        x7.BackHandling.handle(enabled, onBack, (m1.Composer) composer, changed);
    }
}
