/*
 * Binding for an episode list footer that receives its LinearLayout ready-made and writes nothing
 * into it; the dirty-flag methods only clear and test a flag word that this class never raises.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zalderix.bika.R;

public final class EpisodeFooterBinding extends EpisodeFooterBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Records the footer text view's id at slot 1, although the constructor takes its view as
        // an argument instead.
        sViewsWithIds.put(R.id.episode_footer_text, 1);
    }

    public EpisodeFooterBinding(View paramView, LinearLayout paramLinearLayout) {
        super(paramView, paramLinearLayout);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int paramInt, Object paramObject) {
        // Accepts every variable id without storing the value.
        return true;


    }
}
