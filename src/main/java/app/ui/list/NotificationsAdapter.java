/*
 * Binds a notification row from a timestamp and three optional images. The creation time,
 * formatted by AppUtils.formatRelativeTime, goes into itemNotificationsUserName. The sender's
 * avatar goes into itemNotificationsGameCover, the sender's character into itemNotificationsCover,
 * and the notification cover into itemNotificationsUserImage. Finally, the image layout is
 * registered for click handling.
 */
package app.ui.list;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseBindingAdapter;
import com.zalderix.bika.base.BaseBindingHolder;
import com.zalderix.bika.bean.NotificationsBean;

import app.databinding.ItemNotificationsBindingBase;
import app.ui3.AppUtils;
import app.ui3.StaticResourceUrl;

public final class NotificationsAdapter extends BaseBindingAdapter {
    @Override
    public final void bindView(BaseBindingHolder baseBindingHolder, Object item, h5.e_2 viewBinding, int viewType) {
        NotificationsBean.Notifications.Doc bean = (NotificationsBean.Notifications.Doc) item;
        ItemNotificationsBindingBase binding = (ItemNotificationsBindingBase) viewBinding;
        ImageView userImage = binding.itemNotificationsUserImage;
        binding.itemNotificationsUserName.setText(AppUtils.formatRelativeTime(bean.getCreated_at()));
        // get_sender() must be non-null for every item. When an image is absent, its Glide request
        // is cleared and the drawable is set to null, so a reused row does not keep the previous
        // notification's picture.
        if (bean.get_sender().getAvatar() != null) {
            StaticResourceUrl loadAvatarUrl = new StaticResourceUrl(bean.get_sender().getAvatar().getFileServer(), bean.get_sender().getAvatar().getPath());
            Glide.with(baseBindingHolder.itemView).load(loadAvatarUrl).b().n(R.drawable.placeholder_avatar_2).into(binding.itemNotificationsGameCover);
        } else {
            Glide.with(baseBindingHolder.itemView).clear(binding.itemNotificationsGameCover);
            binding.itemNotificationsGameCover.setImageDrawable(null);
        }
        if (bean.get_sender().getCharacter() != null) {
            Glide.with(baseBindingHolder.itemView).load(bean.get_sender().getCharacter()).into(binding.itemNotificationsCover);
        } else {
            Glide.with(baseBindingHolder.itemView).clear(binding.itemNotificationsCover);
            binding.itemNotificationsCover.setImageDrawable(null);
        }
        // With no cover, the view is hidden rather than cleared; when a reused row later gets a
        // cover, it is made visible again before the load starts.
        if (bean.getCover() != null) {
            userImage.setVisibility(View.VISIBLE);
            Glide.with(baseBindingHolder.itemView).load(new StaticResourceUrl(bean.getCover().getFileServer(), bean.getCover().getPath())).into(userImage);
        }else {
            userImage.setVisibility(View.GONE);
        }
        baseBindingHolder.addOnClickListener(R.id.item_notifications_image_layout);
    }

    public NotificationsAdapter(int layoutId) {
        super(layoutId);
    }
}
