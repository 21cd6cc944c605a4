// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under a cleaned name: system bars through the
// platform WindowInsetsController.
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class Api30InsetsController extends u5.a_2 {
    public final Window window;
    public final Object keyboard;

    public Api30InsetsController(Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    protected WindowInsetsController controller() {
        return window.getInsetsController();
    }

    /**
     * The platform types of the compat type bits (status bars 1, navigation bars 2, caption bar 4, ime 8,
     * system gestures 16, mandatory system gestures 32, tappable element 64, display cutout 128).
     */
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

    @Override
    public void q() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    @Override
    public void r(int types) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            // Unlike the compat Impl30, which hides the ime through its software keyboard
            // controller and passes only the other types to the platform controller, this stub
            // sends every type, ime included, to the platform controller and never reads keyboard.
            controller.hide(platformTypes(types));
        }
    }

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
