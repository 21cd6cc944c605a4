// Stand-in for androidx.core.view.ViewCompat.Api28Impl under a cleaned name (removeKeyListener).
package viewsupport;

import android.view.View;

public final class ViewSupportApi28 {
    private ViewSupportApi28() {
    }

    public static void removeKeyListener(View view, keys.KeyEventListener listener) {
        view.removeOnUnhandledKeyEventListener(listener);
    }
}
