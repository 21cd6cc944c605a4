/*
 * Shared shape for list screens: the root view goes to ViewTagData, and a top include, a bottom
 * include and a ByRecyclerView are exposed as public final fields. The constructor's parameter
 * order (bottom include, recycler view, top include) differs from the field order, so callers must
 * follow the parameters.
 */
package app.databinding;

import android.view.View;

import me.jingbin.library.ByRecyclerView;

import app.binding.ViewTagData;
import app.comparators.IncludeBottomBinding;
import app.views.DecorViewWrapper;

public abstract class ListBindingBase
        extends ViewTagData {
    /**
     * Can be null when the layout had no matching include.
     */
    public final IncludeBottomBinding includebottom;
    public final DecorViewWrapper include;
    public final ByRecyclerView recyclerView;

    public ListBindingBase(View paramView, IncludeBottomBinding paramIncludeBottomBinding, ByRecyclerView paramByRecyclerView, DecorViewWrapper paramDecorViewWrapper) {
        super(null, paramView, 0);
        this.includebottom = paramIncludeBottomBinding;
        this.include = paramDecorViewWrapper;
        this.recyclerView = paramByRecyclerView;
    }
}
