// Stand-in for com.google.android.material.color.MaterialColors (layer, resolveColor) under a cleaned name.
package theme;

import android.util.TypedValue;
import android.view.View;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The theme color of the attribute, resolved from the view's context. */
    public static int resolveColor(int attr, View view) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getContext().getResources().getResourceName(attr)
                    + " is not set in the theme of " + view.getClass().getCanonicalName());
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** The overlay color at the given alpha composited over the background color. */
    public static int layer(int backgroundColor, float overlayAlpha, int overlayColor) {
        int alpha = Math.round(((overlayColor >>> 24) & 0xff) * overlayAlpha);
        int a = alpha + ((backgroundColor >>> 24) & 0xff) * (255 - alpha) / 255;
        if (a == 0) {
            return 0;
        }
        int r = mix(overlayColor >> 16, backgroundColor >> 16, alpha, backgroundColor >>> 24, a);
        int g = mix(overlayColor >> 8, backgroundColor >> 8, alpha, backgroundColor >>> 24, a);
        int b = mix(overlayColor, backgroundColor, alpha, backgroundColor >>> 24, a);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int mix(int fg, int bg, int fgAlpha, int bgAlpha, int a) {
        return ((fg & 0xff) * 255 * fgAlpha + (bg & 0xff) * bgAlpha * (255 - fgAlpha)) / (a * 255);
    }
}
