/*
 * Binds one row of the user's comments. The item is cast to a comment doc and its creation time is
 * formatted as relative time. The writer's name, level and avatar are filled in, with empty text
 * and a placeholder image when the writer is missing.
 */
package com.zalderix.bika.ui.mycomments;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseBindingAdapter;
import com.zalderix.bika.base.BaseBindingHolder;
import com.zalderix.bika.bean.MyCommentsBean;

import app.ui3.AppUtils;
import app.ui3.StaticResourceUrl;

/** The user's own comments: the binding shows a comment, this fills in its time and its writer's name, level and avatar. */
public final class MyCommentsAdapter extends BaseBindingAdapter {
    public MyCommentsAdapter() {
        super(R.layout.item_my_comments);
    }

    @Override
    public void bindView(BaseBindingHolder holder, Object item, h5.e_2 binding, int position) {
        // Every item in this adapter must be a Doc; anything else throws ClassCastException here.
        MyCommentsBean.Comments.Doc doc = (MyCommentsBean.Comments.Doc) item;
        TextView time = holder.itemView.findViewById(R.id.item_my_comments_time);
        time.setText(doc.getCreated_at() != null ? AppUtils.formatRelativeTime(doc.getCreated_at()) : "");
        MyCommentsBean.Comments.Doc.User user = doc.get_user();
        ((TextView) holder.itemView.findViewById(R.id.item_my_comments_name)).setText(user != null ? user.getName() : "");
        ((TextView) holder.itemView.findViewById(R.id.item_my_comments_user_level)).setText(user != null ? "Lv." + user.getLevel() : "");
        ImageView avatar = holder.itemView.findViewById(R.id.item_my_comments_user_image);
        if (user != null && user.getAvatar() != null) {
            Glide.with(holder.itemView).load(new StaticResourceUrl(user.getAvatar().getFileServer(), user.getAvatar().getPath()))
                    .n(R.drawable.placeholder_avatar_2).into(avatar);
        } else {
            // Set explicitly so that a row with no writer or no avatar shows the placeholder, not
            // an image left from an earlier binding of the same view.
            avatar.setImageResource(R.drawable.placeholder_avatar_2);
        }
    }
}
