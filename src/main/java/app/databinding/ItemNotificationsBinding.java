/*
 * Binds one notification entry to its row views: setVariableInternal stores the entry and raises a
 * dirty bit, and executeBindings later copies the entry's content and title into two text views.
 * The dirtyFlags field is shared by these calls and guarded by synchronizing on this, so a set on
 * one thread and a rebind on another never lose a bit. Nothing else here raises a bit in the mask
 * 3, so executeBindings only does work after a set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.e_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalderix.bika.R;
import com.zalderix.bika.bean.NotificationsBean;

public final class ItemNotificationsBinding extends ItemNotificationsBindingBase {
    /**
     * Maps six layout view ids to the slot indices 3 through 8.
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * Bit 1 means the doc changed, and the mask 3 also admits bit 2; bits are read and cleared
     * together under the lock.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        String content;
        long dirtyFlags;
        String title;
        synchronized (this) {
            // Taking a snapshot and clearing inside the lock means a doc set during the rebind
            // raises a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NotificationsBean.Notifications.Doc doc = this.doc;
        // With no dirty bit or a null doc both strings stay null, and if a bit is set they are
        // still pushed, so a null doc sends null to e_2.J for both views.
        if ((dirtyFlags & 3) == 0 || doc == null) {
            content = null;
            title = null;
        } else {
            content = doc.getContent();
            title = doc.getTitle();
        }
        if ((3 & dirtyFlags) != 0) {
            e_2.J(this.itemNotificationsContent, content);
            // The title goes to itemNotificationsUserTime, as the field names stand.
            e_2.J(this.itemNotificationsUserTime, title);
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
        sparseIntArray.put(R.id.item_notifications_image_layout, 3);
        viewIndexMap.put(R.id.item_notifications_user_image, 4);
        viewIndexMap.put(R.id.item_notifications_user_character, 5);
        viewIndexMap.put(R.id.item_notifications_cover_layout, 6);
        viewIndexMap.put(R.id.item_notifications_cover, 7);
        viewIndexMap.put(R.id.item_notifications_time, 8);
    }

    public ItemNotificationsBinding(View root, TextView itemNotificationsContent, RelativeLayout itemNotificationsImageLayout, ImageView itemNotificationsUserImage, TextView itemNotificationsUserName, TextView itemNotificationsUserTime, ImageView itemNotificationsCover, ShapeableImageView itemNotificationsGameCover) {
        super(root, itemNotificationsContent, itemNotificationsImageLayout, itemNotificationsUserImage, itemNotificationsUserName, itemNotificationsUserTime, itemNotificationsCover, itemNotificationsGameCover);
    }

    @Override
    public final boolean setVariableInternal(int variableIndex, Object variable) {
        // Index 2 is the doc slot, and any other index returns false; a value of another type
        // throws ClassCastException at the cast.
        if (2 == variableIndex) {
            this.doc = (NotificationsBean.Notifications.Doc) variable;
            synchronized (this) {
                // Example: flags 0 becomes 1, so hasPendingBindings reports true until
                // executeBindings clears it.
                this.dirtyFlags |= 1L;
            }
            notifyChange();
            requestRebind();
            return true;
        }
        return false;
    }
}
