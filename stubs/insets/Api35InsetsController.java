// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under a cleaned name.
package insets;

import android.view.Window;

public class Api35InsetsController extends Api30InsetsController {
    public Api35InsetsController(Window window, Object keyboard) {
        super(window, keyboard);
    }
}
