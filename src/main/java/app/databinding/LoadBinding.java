/*
 * Wraps the load-state layout: the public constructor has mapBindings fill four slots from the
 * root through viewIndexMap, then passes them by position to LoadBindingBase. No view is updated
 * from data here; executeBindings only clears the dirty bits, and the one variable slot accepts a
 * LoadStateItem without keeping it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalderix.bika.R;
import app.misc.LoadStateItem;

public final class LoadBinding extends LoadBindingBase {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.load_progressBar, 1);
        viewIndexMap.put(R.id.load_error, 2);
        viewIndexMap.put(R.id.load_text, 3);
    }

    public LoadBinding(View root) {
        // Four slots: viewIndexMap assigns slots 1 to 3, and slot 0, which the map never names, is
        // cast as the root LinearLayout.
        this(root, mapBindings(root, 4, viewIndexMap));
    }

    private LoadBinding(View root, Object[] bindings) {
        super(root, (ImageView) bindings[2], (LinearLayout) bindings[0], (ProgressBar) bindings[1], (TextView) bindings[3]);
        // This is overwritten by 2 below before requestRebind, so the first pending pass starts
        // with only bit 2 set.
        this.dirtyFlags = -1L;
        this.loadRoot.setTag(null);
        setRootTag(root);
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariableInternal(int variableIndex, Object variable) {
        // Index 3 is the only accepted variable, and other indexes return false.
        if (3 == variableIndex) {
            // only the type is checked, the value is not kept
            LoadStateItem item = (LoadStateItem) variable;
            return true;
        }
        return false;
    }
}
