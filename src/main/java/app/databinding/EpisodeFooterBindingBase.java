/*
 * Keeps the footer's LinearLayout in a public final field after handing the root view to
 * ViewTagData with null and 0.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import app.binding.ViewTagData;

public abstract class EpisodeFooterBindingBase
        extends ViewTagData {
    public final LinearLayout footer_episode_layout;

    public EpisodeFooterBindingBase(View paramView, LinearLayout paramLinearLayout) {
        super(null, paramView, 0);
        this.footer_episode_layout = paramLinearLayout;
    }
}
