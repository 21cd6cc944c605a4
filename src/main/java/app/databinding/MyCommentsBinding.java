/*
 * Binding for the "my comments" screen. It resolves a five-slot view array from the layout and
 * wraps the include at slot 1 with DecorViewWrapper and the include at slot 2 with
 * IncludeBottomBinding. These are passed to MyCommentsBindingBase with the progress indicator from
 * slot 4 and the ByRecyclerView from slot 3. The constructor marks bit 0x2 and requests a rebind,
 * but executeBindings only clears the flags, so no view content is set here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zalderix.bika.R;

import me.jingbin.library.ByRecyclerView;

import app.binding.ViewTagData;
import app.comments.CommentViewModel;
import app.comparators.IncludeBottomBinding;
import app.views.DecorViewWrapper;

public final class MyCommentsBinding
        extends MyCommentsBindingBase
{
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static
    {
        sViewsWithIds.put(R.id.my_comments_include, 1);
        sViewsWithIds.put(R.id.my_comments_include2, 2);
        sViewsWithIds.put(R.id.my_comments_rv, 3);
        sViewsWithIds.put(R.id.my_comments_progressbar, 4);
    }

    public MyCommentsBinding(View paramView)
    {
        this(paramView, ViewTagData.mapBindings(paramView, 5, sViewsWithIds));
    }

    private MyCommentsBinding(View paramView, Object[] arrayOfObject)
    {
        // The base receives arguments in the order top include, bottom include, progress bar,
        // recycler view, which differs from the slot order 1, 2, 4, 3; each include is null when
        // it is absent from the layout.
        super(paramView, arrayOfObject[1] != null ? DecorViewWrapper.bind((View)arrayOfObject[1]) : null, arrayOfObject[2] != null ? IncludeBottomBinding.bind((View)arrayOfObject[2]) : null, (LinearProgressIndicator)arrayOfObject[4], (ByRecyclerView)arrayOfObject[3]);
        this.dirtyFlags = -1L;
        ((CoordinatorLayout)arrayOfObject[0]).setTag(null);
        setRootTag(paramView);
        synchronized (this)
        {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings()
    {
        // Clears all flags under the lock; no bit leads to any view update in this class.
        synchronized (this)
        {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int paramInt, Object paramObject)
    {
        // Id 3 is accepted after a cast to CommentViewModel, so another type throws
        // ClassCastException; all other ids return false.
        if (3 == paramInt)
        {
            CommentViewModel viewModel = (CommentViewModel) paramObject;
            return true;
        }
        return false;
    }
}
