// Stand-in for AppCompatResources.getColorStateList under a cleaned name.
package colors;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resourceId) {
        // No pre-API-23 fallback, unlike AppCompatResources.
        return context.getColorStateList(resourceId);
    }
}
