// Stand-in for an R8-outlined API 28 helper (composables.CutoutCompat): lets the window's content extend into the display cutout
// on the short edges (layoutInDisplayCutoutMode = SHORT_EDGES), as the reader and edge-to-edge windows do.
package composables;

import android.view.WindowManager;

public final class CutoutCompat {
    private CutoutCompat() {
    }

    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
