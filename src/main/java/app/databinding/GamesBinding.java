/*
 * Binding for the games list screen. It resolves a four-slot view array from the layout and wraps
 * the two included layouts: slot 1 with DecorViewWrapper and slot 2 with IncludeBottomBinding.
 * These are passed to GamesBindingBase together with the ByRecyclerView in slot 3. The constructor
 * marks bit 0x2 and requests a rebind, but executeBindings only clears the flags, so no view
 * content is set here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.zalderix.bika.R;

import me.jingbin.library.ByRecyclerView;

import app.binding.ViewTagData;
import app.comparators.IncludeBottomBinding;
import app.games.GamesViewModel;
import app.views.DecorViewWrapper;

public final class GamesBinding
        extends GamesBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.games_include, 1);
        sViewsWithIds.put(R.id.games_include2, 2);
        sViewsWithIds.put(R.id.games_rv, 3);
    }

    public GamesBinding(View paramView) {
        this(paramView, ViewTagData.mapBindings(paramView, 4, sViewsWithIds));
    }

    private GamesBinding(View paramView, Object[] arrayOfObject) {
        // Each include is wrapped only when it was found in the layout; otherwise the base
        // receives null for it.
        super(paramView, arrayOfObject[2] != null ? IncludeBottomBinding.bind((View) arrayOfObject[2]) : null, (ByRecyclerView) arrayOfObject[3], arrayOfObject[1] != null ? DecorViewWrapper.bind((View) arrayOfObject[1]) : null);
        this.dirtyFlags = -1L;
        ((CoordinatorLayout) arrayOfObject[0]).setTag(null);
        setRootTag(paramView);
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Clears all flags under the lock; no bit leads to any view update in this class.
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
        // Id 3 is accepted after a cast to GamesViewModel, so another type throws
        // ClassCastException; all other ids return false.
        if (3 == paramInt) {
            GamesViewModel viewModel = (GamesViewModel) paramObject;
            return true;
        }
        return false;
    }

}
