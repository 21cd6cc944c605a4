package app.chatroom;

import android.content.DialogInterface;

import com.zalderix.bika.ui.chatroom.current.roomlist.ChatRoomListActivity;

/**
 * The buttons of the chat sign-in failure dialog: kind 0 ("重新登录") loads the room list again,
 * kind 1 ("取消") closes the room list.
 */
public final class ChatRoomDialogAction implements DialogInterface.OnClickListener {
    private final ChatRoomListActivity activity;
    private final int kind;

    public ChatRoomDialogAction(ChatRoomListActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 0) {
            activity.initData();
        } else {
            activity.finish();
        }
    }
}
