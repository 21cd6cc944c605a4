/*
 * Binds each blacklist row by loading the user's avatar URL into avatarImage with Glide, passing
 * placeholder_avatar_2 to n. It then registers the chat_blacklist_delete view with the holder for
 * click handling. The constructor hands the layout id to BaseBindingAdapter.
 */
package app.ui.list;

import com.bumptech.glide.Glide;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseBindingAdapter;
import com.zalderix.bika.base.BaseBindingHolder;
import com.zalderix.bika.bean.ChatRoomBlackListBean;

import app.databinding.ChatBlacklistBindingBase;

public final class ChatBlacklistAdapter extends BaseBindingAdapter {
    @Override
    public final void bindView(BaseBindingHolder holder, Object item, h5.e_2 viewBinding, int position) {
        // The cast is unchecked, so the adapter's data must hold ChatRoomBlackListBean.Doc values;
        // any other type throws ClassCastException here.
        ChatRoomBlackListBean.Doc bean = (ChatRoomBlackListBean.Doc) item;
        ChatBlacklistBindingBase binding = (ChatBlacklistBindingBase) viewBinding;
        Glide.with(holder.itemView)
                .load(bean.getUser().getAvatarUrl())
                .n(R.drawable.placeholder_avatar_2)
                .into(binding.avatarImage);
        holder.addOnClickListener(R.id.chat_blacklist_delete);
    }

    public ChatBlacklistAdapter(int layoutId) {
        super(layoutId);
    }
}
