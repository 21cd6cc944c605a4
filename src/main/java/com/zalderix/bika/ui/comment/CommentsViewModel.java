package com.zalderix.bika.ui.comment;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;
import app.network.RequestBuilder;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.network.base.BaseResponse;

import org.json.JSONObject;

/**
 * The comments screen's model: the comments of a comic or a game (kind "comics" or "games", id),
 * page by page ({kind}/{id}/comments?page=N), or the replies of a comment (kind "comments",
 * comments/{id}/replies?page=N); every answer arrives in commentsData. likeComment likes or unlikes
 * one comment.
 */
public final class CommentsViewModel extends BaseViewModel {
    public String kind = "comics";
    public String id;
    public int page;
    public final g0_2<BaseResponse> commentsData = new g0_2<>();
    /** A comment (JSON) whose like changed: isLiked and likesCount as the server now has them. */
    public final g0_2<JSONObject> likedData = new g0_2<>();

    public CommentsViewModel(Application application) {
        super(application);
    }

    public void loadNextPage() {
        page++;
        String path = "comments".equals(kind) ? "comments/" + id + "/replies" : kind + "/" + id + "/comments";
        ApiClient.getInstance().call(String.valueOf(page), new RequestBuilder(path + "?page=" + page, "GET").build())
                .bindTo(this)
                .subscribe(response -> commentsData.f((BaseResponse) response));
    }

    /** Likes or unlikes comment (comments/{id}/like); the answer's action ("like" or "unlike") is written into it. */
    public void likeComment(JSONObject comment) {
        String commentId = comment.optString("_id");
        ApiClient.getInstance().call(commentId, new RequestBuilder("comments/" + commentId + "/like", "POST").build())
                .bindTo(this)
                .subscribe(answer -> {
                    Object data = ((BaseResponse) answer).getData();
                    if (data instanceof JSONObject) {
                        boolean liked = "like".equals(((JSONObject) data).optString("action"));
                        int likes = comment.optInt("likesCount") + (liked == comment.optBoolean("isLiked") ? 0 : liked ? 1 : -1);
                        likedData.f(comment.put("isLiked", liked).put("likesCount", likes));
                    }
                });
    }
}
