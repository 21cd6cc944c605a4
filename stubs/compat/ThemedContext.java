// Stand-in for androidx.appcompat.view.ContextThemeWrapper under a cleaned name.
package compat;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
