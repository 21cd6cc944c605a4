// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (below API 30) under its shrinker name: system bars are shown
// and hidden through the decor view's system-UI visibility flags.
package y4;

import android.view.View;
import android.view.Window;

public class x1_2 extends u5.a_2 {
    protected final Window window;
    protected final Object softwareKeyboardController;

    public x1_2(Window window, Object softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    private void setFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    private void clearFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    @Override
    public void q() {
        clearFlag(View.SYSTEM_UI_FLAG_IMMERSIVE);
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** hide(types): status bars (1) and navigation bars (2). */
    @Override
    public void r(int types) {
        if ((types & 1) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        if ((types & 2) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /** show(systemBars()). */
    @Override
    public void i() {
        clearFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
        clearFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        if (light) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            clearFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
