// Stand-in for a context-bound resource holder under a cleaned name: the context and its flag (kind 0 of
// app.support.TaggedHolder).
package contexts;

import android.content.Context;

public final class ContextResource {
    public final Context context;
    public final boolean flag;

    public ContextResource(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
