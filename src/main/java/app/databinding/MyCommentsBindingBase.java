/*
 * Exposes the "my comments" screen's top include, bottom include, progress indicator and recycler
 * view as public final fields. They are set once in the constructor after the root view is handed
 * to ViewTagData with null and 0.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import me.jingbin.library.ByRecyclerView;

import app.binding.ViewTagData;
import app.comparators.IncludeBottomBinding;
import app.views.DecorViewWrapper;

public abstract class MyCommentsBindingBase
        extends ViewTagData {
    /**
     * Either include can be null when the layout has no matching view.
     */
    public final DecorViewWrapper include;
    public final IncludeBottomBinding includebottom;
    /**
     * The only progress indicator reachable from this binding.
     */
    public final LinearProgressIndicator my_comments_progressbar;
    public final ByRecyclerView recyclerView;

    public MyCommentsBindingBase(View paramView, DecorViewWrapper paramDecorViewWrapper, IncludeBottomBinding paramIncludeBottomBinding, LinearProgressIndicator paramLinearProgressIndicator, ByRecyclerView paramByRecyclerView) {
        super(null, paramView, 0);
        this.include = paramDecorViewWrapper;
        this.includebottom = paramIncludeBottomBinding;
        this.my_comments_progressbar = paramLinearProgressIndicator;
        this.recyclerView = paramByRecyclerView;
    }
}
