// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (below API 30) under its shrinker name: the same
// class as insets.LegacyInsetsController.
package y4;

import android.view.Window;

public class x1_2 extends insets.LegacyInsetsController {
    public x1_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
