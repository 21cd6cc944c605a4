package com.zalderix.bika.ui.chatroom.current;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ChatMessageAdapter;

import app.chatroom.ui.ChatRoomCallback;
import app.chatroom.ui.ClickListener;
import app.chatroom.ui.ChatRoomViewModel;
import app.chatroom.ui.ToolbarClickListener;
import app.coroutine.ApiClient;
import app.databinding.ActivityChatRoomBinding;

import com.google.android.material.chip.Chip;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;
import com.zalderix.bika.bean.ChatMessageBean;
import com.zalderix.bika.bean.UserMention;
import com.zalderix.bika.service.ChatWebSocketService;

import java.util.ArrayList;

/**
 * A chat room: binds ChatWebSocketService, connects it to the room (extra "roomUrl", or the room
 * of extra "roomId" on the chat host) and shows what the room says. New messages scroll the list
 * to the end unless the user scrolled up; then the "new messages" hint shows instead, and a press
 * on it scrolls down. A tap on a message's text quotes it in the next message.
 */
public final class ChatRoomActivity extends BaseActivity<ChatRoomViewModel, ActivityChatRoomBinding> {
    /** Compose stability marker of the companion, kept as the code reads it. */
    public static int companionMarker;

    public ChatMessageAdapter adapter;
    /** Whether the user scrolled away from the last message. */
    public boolean scrolledUp;
    /** The users the message being written mentions (UserMention). */
    public final ArrayList<UserMention> mentions = new ArrayList<>();
    public ChatWebSocketService mService;
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (!(binder instanceof ChatWebSocketService.LocalBinder)) {
                // No chat service to talk through: the same as a failed connection.
                new ChatRoomCallback(ChatRoomActivity.this, 3).invoke("failed");
                return;
            }
            mService = ((ChatWebSocketService.LocalBinder) binder).getService();
            getViewModel().service = mService;
            ChatRoomCallback onMessage = new ChatRoomCallback(ChatRoomActivity.this, 0);
            ChatRoomCallback onEcho = new ChatRoomCallback(ChatRoomActivity.this, 1);
            // The room sends the user's own messages back: they replace the message shown when sent.
            mService.messages.observe(ChatRoomActivity.this, message -> {
                if (message.getReferenceId() != null && adapter.ownReferenceIds.contains(message.getReferenceId())) {
                    onEcho.invoke(message);
                } else {
                    onMessage.invoke(message);
                    if (scrolledUp) {
                        getBinding().newMessageHint.setVisibility(View.VISIBLE);
                    }
                }
            });
            mService.status.observe(ChatRoomActivity.this, new ChatRoomCallback(ChatRoomActivity.this, 3)::invoke);
            mService.connect(getViewModel().roomUrl);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mService = null;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat_room;
    }

    @Override
    public void initView() {
        ActivityChatRoomBinding binding = getBinding();
        ChatRoomViewModel viewModel = getViewModel();
        String roomUrl = getIntent().getStringExtra("roomUrl");
        if (roomUrl == null) {
            roomUrl = ApiClient.CHAT_HOST.replaceFirst("^http", "ws") + "/chat?room=" + getIntent().getStringExtra("roomId");
        }
        viewModel.roomUrl = roomUrl;
        adapter = new ChatMessageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                scrolledUp = recyclerView.canScrollVertically(1);
                if (!scrolledUp) {
                    binding.newMessageHint.setVisibility(View.GONE);
                }
            }
        });
        // A tap on a sender's avatar mentions the sender in the next message.
        adapter.setOnItemChildClickListener((list, view, position) -> {
            ChatMessageBean message = (ChatMessageBean) list.getItemData(position);
            ChatMessageBean.Profile profile = message.getData() != null ? message.getData().getProfile() : null;
            if (view.getId() == R.id.chat_receive_avatar && profile != null) {
                addMention(new UserMention(profile.getId(), profile.getName()));
            } else if (view.getId() == R.id.chat_receive_text || view.getId() == R.id.chat_send_text) {
                quote(message);
            }
        });
        // The quote shown is the one sent: closing it (ToolbarClickListener) or sending clears both.
        binding.quoteText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
                viewModel.quote = text.toString();
            }
        });
        binding.newMessageHint.setOnClickListener(new ToolbarClickListener(this, 0));
        binding.imageButton.setOnClickListener(new ToolbarClickListener(this, 1));
        binding.sendButton.setOnClickListener(new ToolbarClickListener(this, 2));
        binding.quoteClose.setOnClickListener(new ToolbarClickListener(this, 3));
        ChatRoomCallback onSent = new ChatRoomCallback(this, 2);
        ChatRoomCallback onFailed = new ChatRoomCallback(this, 1);
        // A message as sent is shown at once; one that could not be sent is reported.
        viewModel.sentData.observe(this, message -> {
            if (message.getData() != null) {
                adapter.ownReferenceIds.add(message.getReferenceId());
                onSent.invoke(message);
            } else {
                onFailed.invoke(message);
            }
        });
        binding.loadingView.show();
        bound = bindService(new Intent(this, ChatWebSocketService.class), connection, Context.BIND_AUTO_CREATE);
    }

    /** Adds a user to the mentions of the message being written, shown as a chip that a tap removes. */
    public void addMention(UserMention mention) {
        if (mentions.contains(mention)) {
            return;
        }
        mentions.add(mention);
        Chip chip = new Chip(this);
        chip.setText("@" + mention.getName());
        chip.setCloseIconVisible(true);
        ClickListener remove = new ClickListener(this, mention, chip, 0);
        chip.setOnCloseIconClickListener(remove);
        chip.setOnClickListener(remove);
        getBinding().mentionGroup.addView(chip);
    }

    /** Shows message (its sender and text) as the quote of the next message. */
    public void quote(ChatMessageBean message) {
        ChatMessageBean.Data data = message.getData();
        if (data == null) {
            return;
        }
        String name = data.getProfile() != null ? data.getProfile().getName() : "";
        getBinding().quoteText.setText(name + "：" + (data.getMessage() != null ? data.getMessage() : "[图片]"));
        getBinding().quoteLayout.setVisibility(View.VISIBLE);
    }

    /** Clears the input, the quote and the mentions after a message was sent. */
    public void resetInput() {
        ActivityChatRoomBinding binding = getBinding();
        binding.inputEdit.setText("");
        binding.quoteText.setText("");
        binding.quoteLayout.setVisibility(View.GONE);
        mentions.clear();
        binding.mentionGroup.removeAllViews();
        getViewModel().messageType = "";
    }

    @Override
    protected void onDestroy() {
        if (mService != null) {
            mService.disconnect();
        }
        if (bound) {
            unbindService(connection);
        }
        super.onDestroy();
    }
}
