// Stand-in for androidx.core.view.ViewCompat under a cleaned name (viewMap; setViewCallback = setWindowInsetsAnimationCallback).
package viewsupport;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewSupport() {
    }

    public static void setViewCallback(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
