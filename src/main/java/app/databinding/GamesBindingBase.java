/*
 * Exposes the games screen's top include, bottom include and recycler view as public final fields,
 * set once from the constructor arguments after the root view is handed to ViewTagData.
 */
package app.databinding;

import android.view.View;

import me.jingbin.library.ByRecyclerView;

import app.binding.ViewTagData;
import app.comparators.IncludeBottomBinding;
import app.views.DecorViewWrapper;

public abstract class GamesBindingBase
        extends ViewTagData {
    /**
     * Can be null when the layout had no matching include.
     */
    public final IncludeBottomBinding includebottom;
    public final ByRecyclerView recyclerView;
    public final DecorViewWrapper include;

    public GamesBindingBase(View paramView, IncludeBottomBinding paramIncludeBottomBinding, ByRecyclerView paramByRecyclerView, DecorViewWrapper paramDecorViewWrapper) {
        super(null, paramView, 0);
        this.include = paramDecorViewWrapper;
        this.includebottom = paramIncludeBottomBinding;
        this.recyclerView = paramByRecyclerView;
    }
}
