package com.zalderix.bika.ui.chatroom.current.roomlist;

import android.app.Application;

import androidx.lifecycle.g0_2;

import api.ApiService;

import app.coroutine.ApiClient;
import app.network.RequestBuilder;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.bean.ChatRoomSignInBean;
import com.zalderix.bika.network.base.BaseResponse;

import io.ktor.client.request.HttpRequestBuilder;

import java.util.Map;

import org.json.JSONObject;

/**
 * The chat room list's model: signIn signs in to the chat server (chat/auth/sign-in) with the
 * session's email and password, its answer arriving in signInData (an empty token and the error
 * when refused); requestRoomList asks the chat server for its rooms (chat/rooms).
 */
public final class ChatRoomListViewModel extends BaseViewModel {
    public final g0_2<BaseResponse> roomListData = new g0_2<>();
    public final g0_2<ChatRoomSignInBean> signInData = new g0_2<>();

    public ChatRoomListViewModel(Application application) {
        super(application);
    }

    public void requestRoomList() {
        ApiClient.forBaseUrl(ApiClient.CHAT_HOST).call("rooms", new RequestBuilder("chat/rooms", "GET").build())
                .bindTo(this)
                .subscribe(response -> roomListData.f((BaseResponse) response));
    }

    public void signIn() {
        HttpRequestBuilder request = new RequestBuilder("chat/auth/sign-in", "POST").build();
        request.setBody(new JSONObject(Map.of("email", String.valueOf(auth.Session.email()),
                "password", String.valueOf(auth.Session.password()))).toString());
        ApiClient.forBaseUrl(ApiClient.CHAT_HOST).call("sign-in", request)
                .bindTo(this)
                .subscribe(answer -> signInData.f(new ChatRoomSignInBean(ApiService.chatAnswer((BaseResponse<Object>) answer))));
    }
}
