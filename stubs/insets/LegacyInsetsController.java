// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under a cleaned name: system bars through the
// decor view's system UI visibility flags.
package insets;

import android.view.View;
import android.view.Window;

public class LegacyInsetsController extends u5.a_2 {
    public final Window window;
    public final Object keyboard;

    public LegacyInsetsController(Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @SuppressWarnings("deprecation")
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** Immersive sticky: hidden bars come back for a moment on a swipe. */
    @Override
    @SuppressWarnings("deprecation")
    public void q() {
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE, false);
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void r(int types) {
        // Unlike the compat Impl20, which also hides the soft keyboard for the ime bit, this stub
        // acts only on the status and navigation bits and never reads keyboard.
        if ((types & 1) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, true);
        }
        if ((types & 2) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void i() {
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setAppearanceLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
