/*
 * Binds one chat-room list row by showing a Room bean's title, minimum level and minimum
 * registration days in three text views held by ChatRoomBindingBase. The public constructor
 * collects the row's views into a five-slot array with ViewTagData.mapBindings. The private
 * constructor passes slots 1 to 4 to the base and requests a first bind. setVariable stores the
 * room and sets dirty bit 0x1. executeBindings then reads and clears dirtyFlags under the object
 * lock and rewrites the three texts when bit 0x1 or 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.zalderix.bika.R;
import com.zalderix.bika.bean.ChatRoomListBean;

import app.binding.ViewTagData;

public final class ChatRoomItemBinding
        extends ChatRoomBindingBase {
    /**
     * Only the image view's id is listed, at slot 4; the constructor reads slots 0 to 3 as the
     * card and the three text views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bit 0x1 means a new room was set and 0x2 means the first bind is still pending; it is read
     * and written under the object lock.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.chat_rooms_image, 4);
    }

    public ChatRoomItemBinding(View paramView) {
        this(paramView, ViewTagData.mapBindings(paramView, 5, sViewsWithIds));
    }

    private ChatRoomItemBinding(View paramView, Object[] arrayOfObject) {
        super(paramView, (ImageView) arrayOfObject[4], (TextView) arrayOfObject[2], (TextView) arrayOfObject[3], (TextView) arrayOfObject[1]);
        this.dirtyFlags = -1L;
        minLevelText.setTag(null);
        minRegisterDaysText.setTag(null);
        titleText.setTag(null);
        ((MaterialCardView) arrayOfObject[0]).setTag(null);
        setRootTag(paramView);
        // Leaves only bit 0x2 set, so the first executeBindings pass fills the texts even before
        // any room is set.
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long l2;
        synchronized (this) {
            l2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ChatRoomListBean.Room room = this.room;
        // Either dirty bit causes a refresh: after construction 2 & 3 = 2, and after setVariable
        // bit 0x1 passes the mask.
        long l1 = l2 & 0x3;
        int minLevel = 0;
        int minRegisterDays = 0;
        String title = null;
        String minLevelString = null;
        String minRegisterDaysString = null;

        // With a null room the numbers stay 0 and the title stays null, so each count text becomes
        // its resource prefix followed by "0".
        if (l1 != 0L) {
            if (room != null) {
                minLevel = room.getMinLevel();
                minRegisterDays = room.getMinRegisterDays();
                title = room.getTitle();
            }
            minLevelString = minLevelText.getResources().getString(R.string.chat_min_level) + minLevel;
            minRegisterDaysString = minRegisterDaysText.getResources().getString(R.string.chat_min_register_days) + minRegisterDays;
        }
        if (l1 != 0L) {
            com.bumptech.glide.e_2.J(minLevelText, minLevelString);
            com.bumptech.glide.e_2.J(minRegisterDaysText, minRegisterDaysString);
            com.bumptech.glide.e_2.J(titleText, title);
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
        // Variable id 2 carries the room, and a wrong type fails the cast; any other id is refused
        // with false.
        if (2 == paramInt) {
            room = (ChatRoomListBean.Room) paramObject;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            notifyChange();
            requestRebind();
            return true;
        }
        return false;
    }
}
