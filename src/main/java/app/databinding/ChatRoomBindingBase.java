package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.ViewTagData;

import com.zalderix.bika.bean.ChatRoomListBean;

/**
 * The views of one chat room row plus the room it shows; ChatRoomItemBinding sets room and fills the
 * texts, ChatRoomAdapter loads the icon.
 */
public abstract class ChatRoomBindingBase extends ViewTagData {
    public final ImageView iconImage;
    public final TextView minLevelText;
    public final TextView minRegisterDaysText;
    public final TextView titleText;
    public ChatRoomListBean.Room room;

    public ChatRoomBindingBase(View root, ImageView iconImage, TextView minLevelText, TextView minRegisterDaysText, TextView titleText) {
        super(null, root, 0);
        this.iconImage = iconImage;
        this.minLevelText = minLevelText;
        this.minRegisterDaysText = minRegisterDaysText;
        this.titleText = titleText;
    }
}
