/*
 * Handles the chat room's asynchronous events for one activity, and the mode picks which event an
 * instance handles. Modes 0 and 2 add an incoming message bean to the adapter and scroll down to
 * it. Mode 1 matches the server's echo of a message this client sent. Any other mode treats the
 * argument as a connection status string. Every branch reads the activity's adapter again, fails
 * with an exception if it is still unset, and returns the shared unit result.
 */
package app.chatroom.ui;

import adapters.ChatMessageAdapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ActivityChatRoomBinding;

import com.zalderix.bika.bean.ChatMessageBean;
import com.zalderix.bika.ui.chatroom.current.ChatRoomActivity;

import common.UnitResult;

import compat.DialogParams;

import dialogs.AlertBuilder;

import functions.ActionController;

import runtime.Checks;

public final class ChatRoomCallback implements ActionController {
    public final ChatRoomActivity activity;
    public final int mode;

    public ChatRoomCallback(ChatRoomActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        UnitResult unitResult = UnitResult.INSTANCE;
        // This counter is the list index in mode 1. In the default branch it is still zero there,
        // and it becomes the mode passed to the retry button's listener.
        int i = 0;
        ChatRoomActivity activity = this.activity;
        switch (mode) {
            case 0:
                ChatMessageBean chatMessageBean = (ChatMessageBean) obj;
                ChatMessageAdapter adapter = activity.adapter;
                if (adapter == null) {
                    Checks.throwUninitialized("adapter");
                    throw null;
                }
                adapter.addData(chatMessageBean);
                // Auto-scroll is skipped while the user has scrolled up, so reading older messages
                // is not interrupted. Size minus one is the index of the message just added, and
                // it is never negative because addData has already run.
                if (!activity.scrolledUp) {
                    RecyclerView recyclerView = ((ActivityChatRoomBinding) activity.getBinding()).recyclerView;
                    ChatMessageAdapter adapter2 = activity.adapter;
                    if (adapter2 == null) {
                        Checks.throwUninitialized("adapter");
                        throw null;
                    }
                    recyclerView.scrollToPosition(adapter2.getData().size() - 1);
                }
                break;
            // The argument is the echo of a sent message. A null payload means sending failed;
            // otherwise the echo replaces the matching local entry.
            case 1:
                ChatMessageBean chatMessageBean2 = (ChatMessageBean) obj;
                int i2 = ChatRoomActivity.companionMarker;
                if (chatMessageBean2.getData() != null) {
                    ChatMessageAdapter adapter3 = activity.adapter;
                    if (adapter3 == null) {
                        Checks.throwUninitialized("adapter");
                        throw null;
                    }
                    int size = adapter3.getData().size();
                    // Only TEXT_MESSAGE and IMAGE_MESSAGE rows are compared by reference id, and
                    // all other rows are skipped. For rows [TEXT ref a, SYSTEM ref b, IMAGE ref c]
                    // and an echo with ref c, index 1 is skipped and index 2 is replaced.
                    while (i < size) {
                        ChatMessageAdapter adapter4 = activity.adapter;
                        if (adapter4 == null) {
                            Checks.throwUninitialized("adapter");
                            throw null;
                        }
                        if (!Checks.areEqual(((ChatMessageBean) adapter4.getItemData(i)).getType(), "TEXT_MESSAGE")) {
                            ChatMessageAdapter adapter5 = activity.adapter;
                            if (adapter5 == null) {
                                Checks.throwUninitialized("adapter");
                                throw null;
                            }
                            if (!Checks.areEqual(((ChatMessageBean) adapter5.getItemData(i)).getType(), "IMAGE_MESSAGE")) {
                                i++;
                                continue;
                            }
                        }
                        ChatMessageAdapter adapter6 = activity.adapter;
                        if (adapter6 == null) {
                            Checks.throwUninitialized("adapter");
                            throw null;
                        }
                        if (Checks.areEqual(((ChatMessageBean) adapter6.getItemData(i)).getReferenceId(), chatMessageBean2.getReferenceId())) {
                            ChatMessageAdapter adapter7 = activity.adapter;
                            if (adapter7 != null) {
                                // Only the first match is replaced and redrawn with
                                // notifyItemChanged, and the method then returns at once. If no
                                // row matches, the list is left unchanged.
                                adapter7.getData().set(i, chatMessageBean2);
                                RecyclerView.Adapter recyclerAdapter = activity.adapter;
                                if (recyclerAdapter == null) {
                                    Checks.throwUninitialized("adapter");
                                    throw null;
                                }
                                recyclerAdapter.notifyItemChanged(i);
                                return unitResult;
                            } else {
                                Checks.throwUninitialized("adapter");
                                throw null;
                            }
                        } else {
                            i++;
                        }
                    }
                } else {
                    // Back or an outside touch cannot cancel this alert, and its single button has
                    // no listener, so the button only closes it.
                    AlertBuilder builder = new AlertBuilder(activity);
                    DialogParams params = (DialogParams) builder.params;
                    params.title = "发送失败";
                    builder.setPositiveButton("确定", null);
                    params.cancelable = false;
                    builder.show();
                }
                break;
            case 2:
                ChatMessageBean chatMessageBean3 = (ChatMessageBean) obj;
                ChatMessageAdapter adapter8 = activity.adapter;
                if (adapter8 == null) {
                    Checks.throwUninitialized("adapter");
                    throw null;
                }
                adapter8.addData(chatMessageBean3);
                if (!activity.scrolledUp) {
                    RecyclerView recyclerView2 = ((ActivityChatRoomBinding) activity.getBinding()).recyclerView;
                    ChatMessageAdapter adapter9 = activity.adapter;
                    if (adapter9 == null) {
                        Checks.throwUninitialized("adapter");
                        throw null;
                    }
                    recyclerView2.scrollToPosition(adapter9.getData().size() - 1);
                }
                break;
            default:
                // Only the exact strings "failed" and "success" are acted on, and any other status
                // is ignored.
                String str = (String) obj;
                int i3 = ChatRoomActivity.companionMarker;
                if (Checks.areEqual(str, "failed")) {
                    AlertBuilder builder2 = new AlertBuilder(activity);
                    DialogParams params2 = (DialogParams) builder2.params;
                    params2.title = "网络错误";
                    params2.message = "是否尝试重新连接";
                    // The positive button uses DialogClickListener mode 0, which reconnects. The
                    // negative button uses mode 1, which finishes the activity.
                    builder2.setPositiveButton("确定", new DialogClickListener(activity, i));
                    builder2.setNegativeButton("退出", new DialogClickListener(activity, 1));
                    params2.cancelable = false;
                    builder2.show();
                }
                // Hiding the loading view also unblocks sending and the image picker in
                // ToolbarClickListener, because both check whether that view is shown.
                if (Checks.areEqual(str, "success")) {
                    ((ActivityChatRoomBinding) activity.getBinding()).loadingView.hide();
                }
                break;
        }
        return unitResult;
    }
}
