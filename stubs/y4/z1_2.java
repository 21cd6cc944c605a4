// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (API 35 and up) under its shrinker name: the same
// class as insets.Api35InsetsController.
package y4;

import android.view.Window;

public class z1_2 extends insets.Api35InsetsController {
    public z1_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
