// Stand-in for androidx.core's ResourcesCompat drawable lookup under a cleaned name: preload loads a drawable resource
// of the context's theme (the splash screen's animated icon).
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static Drawable preload(Context context, int resId) {
        return context.getResources().getDrawable(resId, context.getTheme());
    }
}
