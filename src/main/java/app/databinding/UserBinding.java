/*
 * Binds the user profile layout: the public constructor has mapBindings fill thirteen slots from
 * the root through viewIndexMap and passes eleven of them to UserBindingBase, binding the header
 * include through DecorViewWrapper. No data reaches the views here; executeBindings only clears
 * the flags, and the one variable slot accepts a UserProfileItem without keeping it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zalderix.bika.R;
import user.UserProfileItem;
import widget.DecorViewWrapper;

public final class UserBinding extends UserBindingBase {
    /**
     * Maps twelve layout ids to slots 1 through 12; slot 0 is read as the root CoordinatorLayout.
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
        sparseIntArray.put(R.id.user_include, 1);
        viewIndexMap.put(R.id.user_progressbar, 2);
        viewIndexMap.put(R.id.user_avatar_layout, 3);
        viewIndexMap.put(R.id.main_drawer_imageView_layout, 4);
        viewIndexMap.put(R.id.user_avatar, 5);
        viewIndexMap.put(R.id.user_character, 6);
        viewIndexMap.put(R.id.user_nickname, 7);
        viewIndexMap.put(R.id.user_username, 8);
        viewIndexMap.put(R.id.user_birthday, 9);
        viewIndexMap.put(R.id.user_created_at, 10);
        viewIndexMap.put(R.id.user_slogan_layout, 11);
        viewIndexMap.put(R.id.user_slogan, 12);
    }

    public UserBinding(View root) {
        this(root, mapBindings(root, 13, viewIndexMap));
    }

    private UserBinding(View root, Object[] bindings) {
        // Slots go in UserBindingBase's parameter order, not in slot order; for example, slot 6
        // (user_character) becomes userIcon and comes before slot 10. Swapping two arguments would
        // give a field the wrong view or fail a cast. The include in slot 1 is bound only when
        // present, and otherwise userInclude is null.
        super(root, (ShapeableImageView) bindings[5], (RelativeLayout) bindings[3], (TextView) bindings[9], (ImageView) bindings[6], (TextView) bindings[10], bindings[1] != null ? DecorViewWrapper.bind((View) bindings[1]) : null, (TextView) bindings[7], (LinearProgressIndicator) bindings[2], (TextView) bindings[12], (LinearLayout) bindings[11], (TextView) bindings[8]);
        this.dirtyFlags = -1L;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // This replaces the -1 set above before requestRebind, so the first pass clears only
            // bit 2.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariableInternal(int variableIndex, Object variable) {
        // Index 3 is the only accepted variable; a value of another type throws
        // ClassCastException, and other indexes return false.
        if (3 == variableIndex) {
            // only the type is checked, the value is not kept
            UserProfileItem item = (UserProfileItem) variable;
            return true;
        }
        return false;
    }
}
