/*
 * Binds the notifications screen layout: the public constructor has mapBindings fill five slots,
 * binds the two included layouts through their own bind methods, and passes them with the recycler
 * view to ListBindingBase. executeBindings only clears the flags, and the one variable slot checks
 * for a NotificationsViewModel without storing it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.comparators.IncludeBottomBinding;
import me.jingbin.library.ByRecyclerView;
import com.zalderix.bika.R;
import notifications.NotificationsViewModel;
import widget.DecorViewWrapper;

public final class NotificationsBinding extends ListBindingBase {
    /**
     * Maps four layout ids to slots 1 through 4; slot 0 is read as the root CoordinatorLayout.
     */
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
        sparseIntArray.put(R.id.notifications_include, 1);
        viewIndexMap.put(R.id.notifications_bottom_include, 2);
        viewIndexMap.put(R.id.notifications_rv, 3);
        viewIndexMap.put(R.id.notifications_progressbar, 4);
    }

    public NotificationsBinding(View root) {
        this(root, mapBindings(root, 5, viewIndexMap));
    }

    private NotificationsBinding(View root, Object[] bindings) {
        // Each include is bound only when its slot is non-null, and otherwise null reaches the
        // superclass, so code that uses those fields must allow for null.
        super(root, bindings[2] != null ? IncludeBottomBinding.bind((View) bindings[2]) : null, (ByRecyclerView) bindings[3], bindings[1] != null ? DecorViewWrapper.bind((View) bindings[1]) : null);
        this.dirtyFlags = -1L;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // This replaces the -1 set above, so the first rebind sees only bit 2, which
            // executeBindings clears without touching any view.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariableInternal(int variableIndex, Object variable) {
        // Index 3 is the only accepted variable, and other indexes return false.
        if (3 == variableIndex) {
            // only the type is checked, the value is not kept
            NotificationsViewModel viewModel = (NotificationsViewModel) variable;
            return true;
        }
        return false;
    }
}
