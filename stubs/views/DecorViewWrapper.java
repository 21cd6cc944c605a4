// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under a cleaned name (the window's decor view);
// a thin subclass of insets.ViewHelper, the same class under its other name.
package views;

import android.view.View;

public class DecorViewWrapper extends insets.ViewHelper {
    public DecorViewWrapper(View view) {
        super(view);
    }
}
