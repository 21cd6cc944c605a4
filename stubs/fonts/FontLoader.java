// Stand-in for androidx.core.content.res.ResourcesCompat's font loading (sTempTypedValue, loadFont) under a cleaned name.
package fonts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontLoader {
    public static final ThreadLocal<TypedValue> TEMP_VALUE = new ThreadLocal<>();

    private FontLoader() {
    }

    /** The font resource id in the given style; the callback hears the result. Null on failure when a callback is given. */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, resources.FontCallback callback,
                                    boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        Resources resources = context.getResources();
        Typeface typeface;
        try {
            resources.getValue(id, value, true);
            typeface = resources.getFont(id);
        } catch (Resources.NotFoundException e) {
            if (callback == null) {
                throw e;
            }
            callback.onFontRetrievalFailed(-3);
            return null;
        }
        if (typeface.getStyle() != style) {
            typeface = Typeface.create(typeface, style);
        }
        if (callback != null) {
            callback.onFontRetrieved(typeface);
        }
        return typeface;
    }
}
