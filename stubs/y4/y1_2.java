// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (API 30 and up) under its shrinker name: the same
// class as insets.Api30InsetsController.
package y4;

import android.view.Window;

public class y1_2 extends insets.Api30InsetsController {
    public y1_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
