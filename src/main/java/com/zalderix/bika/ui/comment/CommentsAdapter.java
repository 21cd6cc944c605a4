/*
 * Binds one comment's JSON to a row: author name, gender and level, content, like count and heart,
 * relative time, floor number, reply link and avatar. When _user is absent, the author texts are
 * empty, the avatar shows the placeholder and the author line has no click. The like and reply
 * layouts are registered as child clicks and handled by the activity's listener; the author line
 * handles its own click.
 */
package com.zalderix.bika.ui.comment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseBindingAdapter;
import com.zalderix.bika.base.BaseBindingHolder;

import app.dialog.DialogHolder;
import app.ui3.AppUtils;
import app.ui3.StaticResourceUrl;

import compat.CompatActivity;

import org.json.JSONObject;

/**
 * The rows of the comments screen: each item is one comment as the API sends it (JSON). The row's
 * views are found by id, since CommentsItemBinding binds no variable.
 */
public final class CommentsAdapter extends BaseBindingAdapter {
    public CommentsAdapter() {
        // The single row layout every item uses.
        super(R.layout.item_comments);
    }

    @Override
    public void bindView(BaseBindingHolder holder, Object item, h5.e_2 binding, int position) {
        JSONObject comment = (JSONObject) item;
        // _user may be absent; each author field below then falls back to empty text or the
        // placeholder.
        JSONObject user = comment.optJSONObject("_user");
        View row = holder.itemView;
        text(row, R.id.comments_name, user != null ? user.optString("name") : "");
        text(row, R.id.comments_user_gender, user != null ? gender(user.optString("gender")) : "");
        text(row, R.id.comments_user_ver, user != null ? "Lv." + user.optInt("level") : "");
        text(row, R.id.comments_content_text, comment.optString("content"));
        text(row, R.id.comments_like_text, String.valueOf(comment.optInt("likesCount")));
        String time = comment.optString("created_at");
        text(row, R.id.comments_time, time.isEmpty() ? "" : AppUtils.formatRelativeTime(time));
        // The floor comes from the adapter position, not from the server: the first row shows 1楼.
        text(row, R.id.comments_floor, (position + 1) + "楼");
        int replies = comment.optInt("commentsCount");
        // A missing or zero commentsCount (optInt gives 0) empties the text and hides the reply
        // card.
        text(row, R.id.comments_sub_text, replies > 0 ? "查看" + replies + "条回复" : "");
        row.findViewById(R.id.comments_sub_layout_cv).setVisibility(replies > 0 ? View.VISIBLE : View.GONE);
        // The filled heart when liked, the outlined one otherwise (as the my-comments row shows it).
        ((ImageView) row.findViewById(R.id.comments_like_image)).setImageResource(
                comment.optBoolean("isLiked") ? R.drawable.ic_favorite_24 : R.drawable.ic_favorite_border_24);
        // These ids reach the activity's setOnItemChildClickListener, which likes the comment or
        // opens its replies.
        holder.addOnClickListener(R.id.comments_like_layout);
        holder.addOnClickListener(R.id.comments_sub_layout);
        JSONObject avatar = user != null ? user.optJSONObject("avatar") : null;
        ImageView avatarView = row.findViewById(R.id.comments_user_image);
        if (avatar != null) {
            // The avatar URL is built from the avatar's fileServer and path.
            Glide.with(row).load(new StaticResourceUrl(avatar.optString("fileServer"), avatar.optString("path")))
                    .n(R.drawable.placeholder_avatar_2).into(avatarView);
        } else {
            // Set explicitly, so a reused row does not keep the previous author's picture.
            avatarView.setImageResource(R.drawable.placeholder_avatar_2);
        }
        // The author's line (name, gender, level) opens the author's profile dialog.
        String authorId = user != null ? user.optString("_id") : null;
        // authorId is null only when _user is absent (optString gives "" for a missing _id); the
        // listener is then cleared, so a reused row does not open the previous author.
        row.findViewById(R.id.comments_user_layout).setOnClickListener(authorId == null ? null
                : view -> DialogHolder.showProfileOf((CompatActivity) view.getContext(), authorId));
    }

    private static void text(View row, int id, CharSequence text) {
        ((TextView) row.findViewById(id)).setText(text);
    }

    private static String gender(String code) {
        // "m" and "f" get their own labels; any other code, including an empty one, gets (机器人).
        return "m".equals(code) ? "(绅士)" : "f".equals(code) ? "(淑女)" : "(机器人)";
    }
}
