// Stand-in for androidx.appcompat.content.res.AppCompatResources.getDrawable under a cleaned name.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        // Unlike AppCompatResources, this goes straight to Context.getDrawable without AppCompat's
        // drawable manager.
        return context.getDrawable(resId);
    }
}
