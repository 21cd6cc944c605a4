package com.zalderix.bika.ui.comment;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;
import app.network.RequestBuilder;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.network.base.BaseResponse;

/**
 * The comments screen's model: the comments of a comic or a game (kind "comics" or "games", id),
 * page by page ({kind}/{id}/comments?page=N); every answer arrives in commentsData.
 */
public final class CommentsViewModel extends BaseViewModel {
    public String kind = "comics";
    public String id;
    public int page;
    public final g0_2<BaseResponse> commentsData = new g0_2<>();

    public CommentsViewModel(Application application) {
        super(application);
    }

    public void loadNextPage() {
        page++;
        ApiClient.getInstance().call(String.valueOf(page), new RequestBuilder(kind + "/" + id + "/comments?page=" + page, "GET").build())
                .bindTo(this)
                .subscribe(response -> commentsData.f((BaseResponse) response));
    }
}
