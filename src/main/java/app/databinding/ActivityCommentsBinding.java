/*
 * Binds the comments screen: a progress bar, the ByRecyclerView list and the included bottom row,
 * which gets its own binding. As with the other screen bindings here, no item variable is
 * accepted.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zalderix.bika.R;

import app.comparators.IncludeBottomBinding;
import me.jingbin.library.ByRecyclerView;

/** Binding of activity_comments: a progress bar, the comments and the bottom load row. */
public final class ActivityCommentsBinding extends LayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.comments_progressbar, 1);
        sViewsWithIds.put(R.id.comments_rv, 2);
        sViewsWithIds.put(R.id.comments_bottom_include, 3);
    }

    public final LinearProgressIndicator progressBar;
    public final ByRecyclerView recyclerView;
    public final IncludeBottomBinding includebottom;

    public ActivityCommentsBinding(View root) {
        this(root, views(root, 4, sViewsWithIds));
    }

    private ActivityCommentsBinding(View root, Object[] views) {
        super(root);
        progressBar = (LinearProgressIndicator) views[1];
        recyclerView = (ByRecyclerView) views[2];
        // When slot 3 holds no view, includebottom is null rather than failing, so callers must
        // check it before use.
        includebottom = views[3] != null ? IncludeBottomBinding.bind((View) views[3]) : null;
        ((View) views[0]).setTag(null);
        attach(root);
    }
}
