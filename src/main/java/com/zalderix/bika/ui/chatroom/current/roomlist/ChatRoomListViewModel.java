package com.zalderix.bika.ui.chatroom.current.roomlist;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;
import app.network.RequestBuilder;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.network.base.BaseResponse;

/** The chat room list's model: requestRoomList asks the chat server for its rooms (chat/rooms). */
public final class ChatRoomListViewModel extends BaseViewModel {
    public final g0_2<BaseResponse> roomListData = new g0_2<>();

    public ChatRoomListViewModel(Application application) {
        super(application);
    }

    public void requestRoomList() {
        ApiClient.forBaseUrl(ApiClient.CHAT_HOST).call("rooms", new RequestBuilder("chat/rooms", "GET").build())
                .bindTo(this)
                .subscribe(response -> roomListData.f((BaseResponse) response));
    }
}
