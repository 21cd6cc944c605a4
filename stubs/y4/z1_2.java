// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (API 35 and up) under its shrinker name: as Impl30.
package y4;

import android.view.Window;

public class z1_2 extends y1_2 {
    public z1_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
