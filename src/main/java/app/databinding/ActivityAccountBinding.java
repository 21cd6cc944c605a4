/*
 * Wraps the inflated account screen so code can reach its fragment host as navHost. It declares no
 * item, so the inherited setVariable rejects every variable and each rebind pass shows nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.zalderix.bika.R;

/** Binding of activity_account: the host of the sign-in / sign-up fragments. */
public final class ActivityAccountBinding extends LayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.account_nav_host, 1);
    }

    public final FrameLayout navHost;

    public ActivityAccountBinding(View root) {
        // Two slots: 0 is the root, 1 the nav host registered above.
        this(root, views(root, 2, sViewsWithIds));
    }

    private ActivityAccountBinding(View root, Object[] views) {
        super(root);
        navHost = (FrameLayout) views[1];
        ((View) views[0]).setTag(null);
        attach(root);
    }
}
