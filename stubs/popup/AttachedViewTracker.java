// Stand-in for a view-attach tracker of androidx.core (attachCount users of one view, and its attach listener).
package popup;

import android.view.View;

public class AttachedViewTracker {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;

    public AttachedViewTracker(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
