// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager under a cleaned name (get; manager.getDrawable).
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceCache {
    /** ResourceManagerInternal: loads drawables by resource id. */
    public static final class Manager {
        public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            return context.getDrawable(resId);
        }
    }

    private static ResourceCache instance;
    public final Manager manager = new Manager();

    private ResourceCache() {
    }

    public static synchronized ResourceCache get() {
        if (instance == null) {
            instance = new ResourceCache();
        }
        return instance;
    }
}
