// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under a cleaned name.
package resources;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
