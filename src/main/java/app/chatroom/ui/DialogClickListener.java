/*
 * Handles the buttons of the chat room's network-error dialog for one activity. Mode 0 shows the
 * loading view and asks the bound websocket service to connect again to the view model's room URL.
 * Any other mode finishes the activity. The loading view stays up until ChatRoomCallback gets a
 * "success" status and hides it.
 */
package app.chatroom.ui;

import android.content.DialogInterface;

import app.databinding.ActivityChatRoomBinding;

import com.zalderix.bika.service.ChatWebSocketService;
import com.zalderix.bika.ui.chatroom.current.ChatRoomActivity;

import runtime.Checks;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final ChatRoomActivity activity;

    public DialogClickListener(ChatRoomActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                int i = ChatRoomActivity.companionMarker;
                ((ActivityChatRoomBinding) activity.getBinding()).loadingView.show();
                ChatWebSocketService chatWebSocketService = activity.mService;
                // The service must be bound by this point. If it is unset, the click ends with an
                // exception after the loading view is already showing.
                if (chatWebSocketService != null) {
                    chatWebSocketService.connect(((ChatRoomViewModel) activity.getViewModel()).roomUrl);
                    break;
                } else {
                    Checks.throwUninitialized("mService");
                    throw null;
                }
            default:
                int i2 = ChatRoomActivity.companionMarker;
                activity.finish();
                break;
        }
    }
}
