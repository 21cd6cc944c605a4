/*
 * Lists the chat rooms once the chat sign-in has answered. initData shows the progress bar and
 * starts signIn, and the sign-in answer is handed to TaggedLambda kind 2. The rooms answer goes to
 * showRooms, which hides the progress bar and then either replaces the rows or shows the error.
 * Tapping a room either refuses it with a toast or starts ChatRoomActivity.
 */
package com.zalderix.bika.ui.chatroom.current.roomlist;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ActivityChatRoomListBinding;
import app.dataflow.TaggedLambda;
import app.ui.list.ChatRoomAdapter;

import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;
import com.zalderix.bika.bean.ChatRoomListBean;
import com.zalderix.bika.network.base.BaseResponse;
import com.zalderix.bika.ui.chatroom.current.ChatRoomActivity;
import com.zalderix.bika.ui.chatroom.current.blacklist.ChatBlackListActivity;

/**
 * The chat rooms (activity_chat_room_list): the screen signs in to chat first (TaggedLambda kind 2
 * keeps the chat token and asks for the rooms); a tap on a room the user may enter opens it in
 * ChatRoomActivity (extra "roomId"); the toolbar's 黑名单 opens the blacklist.
 */
public final class ChatRoomListActivity extends BaseActivity<ChatRoomListViewModel, ActivityChatRoomListBinding> {
    private final ChatRoomAdapter adapter = new ChatRoomAdapter(R.layout.item_chat_room_list);

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat_room_list;
    }

    @Override
    public void initView() {
        ActivityChatRoomListBinding binding = getBinding();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((list, view, position) -> {
            ChatRoomListBean.Room room = (ChatRoomListBean.Room) list.getItemData(position);
            // A room the user may not enter (isAvailable false) only shows the level or
            // registration-days toast and opens nothing.
            if (!room.isAvailable()) {
                Toast.makeText(this, "等级或注册天数不足，无法进入", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(this, ChatRoomActivity.class);
            intent.putExtra("roomId", room.getId());
            intent.putExtra("title", room.getTitle());
            startActivity(intent);
        });
        getViewModel().roomListData.observe(this, this::showRooms);
        // signInData goes to TaggedLambda(2, this) rather than to a method here; nothing in this
        // class calls requestRoomList directly.
        getViewModel().signInData.observe(this, new TaggedLambda(2, this)::invoke);
        binding.blacklistButton.setOnClickListener(view -> startActivity(new Intent(this, ChatBlackListActivity.class)));
    }

    @Override
    public void initData() {
        getBinding().progressBar.setVisibility(View.VISIBLE);
        getViewModel().signIn();
    }

    private void showRooms(BaseResponse response) {
        getBinding().progressBar.setVisibility(View.GONE);
        if (response.getData() instanceof ChatRoomListBean) {
            // setNewData replaces the rows rather than appending, so each answer shows only the
            // rooms it carries.
            adapter.setNewData(((ChatRoomListBean) response.getData()).getRooms());
        } else {
            // Any answer whose data is not a ChatRoomListBean is treated as a failure and shows
            // its code and message.
            Toast.makeText(this, "网络错误 code=" + response.getCode() + " message=" + response.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
