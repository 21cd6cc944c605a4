/*
 * Holds one Context; PreloadCoroutine builds its image requests with it.
 */
package ui.paging;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
