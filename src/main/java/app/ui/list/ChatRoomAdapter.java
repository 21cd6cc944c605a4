/*
 * Binds each chat room row by loading the room's icon URL into iconImage with Glide, passing
 * placeholder_avatar_2 to n; no other view in the row is set here.
 */
package app.ui.list;

import com.bumptech.glide.Glide;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseBindingAdapter;
import com.zalderix.bika.base.BaseBindingHolder;
import com.zalderix.bika.bean.ChatRoomListBean;

import app.databinding.ChatRoomBindingBase;

public final class ChatRoomAdapter extends BaseBindingAdapter {

    @Override
    public final void bindView(BaseBindingHolder holder, Object item, h5.e_2 viewBinding, int position) {
        // Data items must be ChatRoomListBean.Room values, or this cast fails.
        ChatRoomListBean.Room bean = (ChatRoomListBean.Room) item;
        ChatRoomBindingBase binding = (ChatRoomBindingBase) viewBinding;
        Glide.with(holder.itemView)
                .load(bean.getIcon())
                .n(R.drawable.placeholder_avatar_2)
                .into(binding.iconImage);
    }

    public ChatRoomAdapter(int layoutId) {
        super(layoutId);
    }
}
