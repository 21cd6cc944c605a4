/*
 * Binding for a single zoomable image screen. It resolves a two-slot view array, with the root
 * RelativeLayout at slot 0 and the PhotoView at slot 1, and passes the PhotoView to
 * PhotoBindingBase. The constructor marks bit 0x2 and requests a rebind, but executeBindings only
 * clears the flags, so the image itself is not set here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.zalderix.bika.R;

import app.binding.ViewTagData;
import app.image.TouchImageViewModel;

public final class TouchImageBinding
        extends PhotoBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags;

    static {
        // Only the photo view is listed, at slot 1; slot 0 is the root layout.
        sViewsWithIds.put(R.id.touch_image_view, 1);
    }

    public TouchImageBinding(View paramView) {
        this(paramView, ViewTagData.mapBindings(paramView, 2, sViewsWithIds));
    }

    private TouchImageBinding(View paramView, Object[] arrayOfObject) {
        super(paramView, (PhotoView) arrayOfObject[1]);
        this.dirtyFlags = -1L;
        ((RelativeLayout) arrayOfObject[0]).setTag(null);
        setRootTag(paramView);
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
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
        // Id 3 is accepted after a cast to TouchImageViewModel, so another type throws
        // ClassCastException; all other ids return false.
        if (3 == paramInt) {
            TouchImageViewModel viewModel = (TouchImageViewModel) paramObject;
            return true;
        }
        return false;
    }
}
