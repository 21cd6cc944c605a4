// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (API 30 and up) under its shrinker name: the window's
// platform WindowInsetsController does the work.
package y4;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class y1_2 extends u5.a_2 {
    protected final Window window;
    protected final Object softwareKeyboardController;

    public y1_2(Window window, Object softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    protected WindowInsetsController controller() {
        return window.getInsetsController();
    }

    /** WindowInsetsCompat.Type bits to the platform's WindowInsets.Type bits. */
    static int platformTypes(int types) {
        int result = 0;
        if ((types & 1) != 0) {
            result |= WindowInsets.Type.statusBars();
        }
        if ((types & 2) != 0) {
            result |= WindowInsets.Type.navigationBars();
        }
        if ((types & 4) != 0) {
            result |= WindowInsets.Type.captionBar();
        }
        if ((types & 8) != 0) {
            result |= WindowInsets.Type.ime();
        }
        if ((types & 16) != 0) {
            result |= WindowInsets.Type.systemGestures();
        }
        if ((types & 32) != 0) {
            result |= WindowInsets.Type.mandatorySystemGestures();
        }
        if ((types & 64) != 0) {
            result |= WindowInsets.Type.tappableElement();
        }
        if ((types & 128) != 0) {
            result |= WindowInsets.Type.displayCutout();
        }
        return result;
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    @Override
    public void q() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** hide(types). */
    @Override
    public void r(int types) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.hide(platformTypes(types));
        }
    }

    /** show(systemBars()). */
    @Override
    public void i() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
