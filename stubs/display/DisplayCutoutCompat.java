// Stand-in for androidx.core's API 28 window helper under a cleaned name: lets the window draw into the short edges
// of a display cutout (WindowManager.LayoutParams.layoutInDisplayCutoutMode = SHORT_EDGES).
package display;

import android.view.WindowManager;

public final class DisplayCutoutCompat {
    private DisplayCutoutCompat() {
    }

    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
