package app.chatroom;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;
import app.network.RequestBuilder;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.network.base.BaseResponse;

/**
 * The chat blacklist's model: requestBlackList asks for a page of blocked users (chat/blacklist),
 * deleteBlackList unblocks one (chat/blacklist/{userId}); answers arrive in blackListData and
 * deleteData.
 */
public final class ChatBlackListViewModel extends BaseViewModel {
    public int page;
    public final g0_2<BaseResponse> blackListData = new g0_2<>();
    public final g0_2<BaseResponse> deleteData = new g0_2<>();

    public ChatBlackListViewModel(Application application) {
        super(application);
    }

    public void requestBlackList() {
        page++;
        send("chat/blacklist?page=" + page, "GET", blackListData);
    }

    public void deleteBlackList(String userId) {
        send("chat/blacklist/" + userId, "DELETE", deleteData);
    }

    private void send(String path, String method, g0_2<BaseResponse> target) {
        ApiClient.forBaseUrl(ApiClient.CHAT_HOST).call(path, new RequestBuilder(path, method).build())
                .bindTo(this)
                .subscribe(response -> target.f((BaseResponse) response));
    }
}
