package app.chatroom;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;
import app.network.RequestBuilder;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.network.base.BaseResponse;

/**
 * The chat blacklist's model: requestBlackList asks for a page of blocked users (chat/blacklist),
 * answered in blackListData; deleteBlackList unblocks one (chat/blacklist/{userId}, SuspendLambdaDispatch
 * 11), whose request states (loading, then success or error) arrive in deleteData.
 */
public final class ChatBlackListViewModel extends BaseViewModel {
    public int page;
    public final g0_2<BaseResponse> blackListData = new g0_2<>();
    public final g0_2<Object> deleteData = new g0_2<>();

    public ChatBlackListViewModel(Application application) {
        super(application);
    }

    public void requestBlackList() {
        page++;
        send("chat/blacklist?page=" + page, "GET", blackListData);
    }

    public void deleteBlackList(String userId) {
        yg.c0_2.y(androidx.lifecycle.v0_2.h(this), null, null,
                (scope, continuation) -> new app.chat.SuspendLambdaDispatch(11, this, userId).invoke(scope, (kotlin.coroutines.Continuation<Object>) continuation), 3);
    }

    private void send(String path, String method, g0_2<BaseResponse> target) {
        ApiClient.forBaseUrl(ApiClient.CHAT_HOST).call(path, new RequestBuilder(path, method).build())
                .bindTo(this)
                .subscribe(response -> target.f((BaseResponse) response));
    }
}
