// Stand-in for BottomSheetDialog.EdgeToEdgeCallback under a cleaned name: keeps the sheet's insets and window.
package sheet;

import android.view.View;
import android.view.Window;

public final class InsetsCallback {
    public final View bottomSheet;
    public final viewcompat.WindowInsetsData insets;
    public Window window;

    public InsetsCallback(View bottomSheet, viewcompat.WindowInsetsData insets) {
        this.bottomSheet = bottomSheet;
        this.insets = insets;
    }

    public void setWindow(Window window) {
        this.window = window;
    }
}
