// Stand-in for androidx.core.view.ViewCompat's API-21 impl under a cleaned name (getDepth = getZ; setViewListener =
// setOnApplyWindowInsetsListener).
package viewsupport;

import android.view.View;
import viewcompat.FloatValue;
import viewcompat.WindowInsetsData;

public final class ViewSupportImpl {
    private ViewSupportImpl() {
    }

    public static float getDepth(View view) {
        return view.getZ();
    }

    public static void setViewListener(View view, FloatValue listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        // The insets are wrapped without the view, so AndroidX's copy of the root insets is
        // skipped, and a null result here falls back to the incoming insets.
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            WindowInsetsData result = listener.applyWindowInsets(v, new WindowInsetsData(insets));
            return result == null ? insets : result.toWindowInsets();
        });
    }
}
