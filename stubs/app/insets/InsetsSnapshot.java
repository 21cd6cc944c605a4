// Stand-in for androidx.core.view.WindowInsetsCompat under a cleaned name; impl (WindowInsetsCompat.Impl) reads the insets of
// a type mask (WindowInsetsCompat.Type bits: 1 status, 2 navigation, 4 caption, 8 ime, 16 system gestures, 32 mandatory system
// gestures, 64 tappable, 128 display cutout, 512 system overlays).
package app.insets;

import android.os.Build;
import android.view.WindowInsets;
import app.graphics.EdgeInsets;

public class InsetsSnapshot {
    public final WindowInsets insets;
    public final Impl impl;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
        this.impl = new Impl(insets);
    }

    public int getSystemWindowInsetBottom() {
        return insets.getSystemWindowInsetBottom();
    }

    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public EdgeInsets getInsets(int typeMask) {
            if (Build.VERSION.SDK_INT >= 30) {
                android.graphics.Insets value = insets.getInsets(platformTypes(typeMask));
                return new EdgeInsets(value.left, value.top, value.right, value.bottom);
            }
            // Below API 30, any type mask gives the system window insets here, whereas
            // WindowInsetsCompat works out each type on its own, such as the IME or the display
            // cutout.
            return new EdgeInsets(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }

        private static int platformTypes(int typeMask) {
            int result = 0;
            if ((typeMask & 1) != 0) result |= WindowInsets.Type.statusBars();
            if ((typeMask & 2) != 0) result |= WindowInsets.Type.navigationBars();
            if ((typeMask & 4) != 0) result |= WindowInsets.Type.captionBar();
            if ((typeMask & 8) != 0) result |= WindowInsets.Type.ime();
            if ((typeMask & 16) != 0) result |= WindowInsets.Type.systemGestures();
            if ((typeMask & 32) != 0) result |= WindowInsets.Type.mandatorySystemGestures();
            if ((typeMask & 64) != 0) result |= WindowInsets.Type.tappableElement();
            if ((typeMask & 128) != 0) result |= WindowInsets.Type.displayCutout();
            if ((typeMask & 512) != 0 && Build.VERSION.SDK_INT >= 34) result |= WindowInsets.Type.systemOverlays();
            return result;
        }
    }
}
