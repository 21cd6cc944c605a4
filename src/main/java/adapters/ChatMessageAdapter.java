/*
 * Sorts each chat message into one of three row kinds and binds the row for it. getItemViewType
 * picks the kind from the message type and ownReferenceIds, getLayoutId turns that kind into a
 * layout, and bindView fills the bound row's avatar and image and registers its click ids on the
 * holder. ownReferenceIds is state the caller fills, and it is read each time a type is asked. A
 * message therefore shows on the sending side only if its referenceId is already in the set at
 * that moment.
 */
package adapters;

import com.bumptech.glide.Glide;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseBindingAdapter;
import com.zalderix.bika.base.BaseBindingHolder;
import com.zalderix.bika.bean.ChatMessageBean;
import com.zalderix.bika.bean.FileBean;

import java.util.HashSet;
import java.util.Set;

import app.chatroom.ui.ClickListener;
import app.databinding.ItemChatMessageReceiveBinding;
import app.databinding.ItemChatMessageSendBinding;
import app.dialog.DialogHolder;
import app.ui3.StaticResourceUrl;

/**
 * The messages of a chat room: system messages as a centred line, the user's own messages (those
 * whose referenceId is in ownReferenceIds) on the sending side, every other message on the
 * receiving side with the sender's avatar. A tap on a message's text reports it (to quote it), a tap
 * on an image opens it full screen.
 */
public final class ChatMessageAdapter extends BaseBindingAdapter {
    /**
     * The view-type values that getItemViewType returns and getLayoutId maps back to layouts; any
     * value outside them gets the receive layout.
     */
    public static final int TYPE_RECEIVE = 0;
    public static final int TYPE_SEND = 1;
    public static final int TYPE_SYSTEM = 2;

    /** referenceIds of the messages this user sent. */
    public final Set<String> ownReferenceIds = new HashSet<>();

    public ChatMessageAdapter() {
        // The layout given to the base class is the receive one, the same layout getLayoutId uses
        // for its default case.
        super(R.layout.item_chat_message_receive);
    }

    @Override
    public int getItemViewType(int position) {
        ChatMessageBean message = (ChatMessageBean) getItemData(position);
        // The system check comes first, so a system message is centred even when its referenceId
        // is in ownReferenceIds.
        if ("SYSTEM_MESSAGE".equals(message.getType())) {
            return TYPE_SYSTEM;
        }
        // A null referenceId always gives TYPE_RECEIVE. For example, referenceId "r1" with "r1" in
        // the set gives TYPE_SEND, which is 1.
        return message.getReferenceId() != null && ownReferenceIds.contains(message.getReferenceId()) ? TYPE_SEND : TYPE_RECEIVE;
    }

    @Override
    public int getLayoutId(int viewType) {
        switch (viewType) {
            case TYPE_SEND:
                return R.layout.item_chat_message_send;
            case TYPE_SYSTEM:
                return R.layout.item_chat_message_system;
            default:
                return R.layout.item_chat_message_receive;
        }
    }

    @Override
    public void bindView(BaseBindingHolder holder, Object item, h5.e_2 binding, int position) {
        ChatMessageBean message = (ChatMessageBean) item;
        ChatMessageBean.Data data = message.getData();
        // Returns before anything is bound, so a row without data gets no click ids and no avatar
        // or image set here.
        if (data == null) {
            return;
        }
        // A missing profile or avatar leaves avatar null, and loadAvatar then shows the
        // placeholder.
        FileBean avatar = data.getProfile() != null ? data.getProfile().getAvatar() : null;
        // Only the receive and send bindings are handled; a binding of any other class gets
        // nothing bound.
        if (binding instanceof ItemChatMessageReceiveBinding) {
            ItemChatMessageReceiveBinding row = (ItemChatMessageReceiveBinding) binding;
            // Receive rows report taps on both avatar and text, while send rows report only text
            // taps.
            holder.addOnClickListener(R.id.chat_receive_avatar);
            holder.addOnClickListener(R.id.chat_receive_text);
            loadAvatar(holder, avatar, row.avatarImage);
            loadImage(holder, message, data, row.messageImage);
        } else if (binding instanceof ItemChatMessageSendBinding) {
            ItemChatMessageSendBinding row = (ItemChatMessageSendBinding) binding;
            holder.addOnClickListener(R.id.chat_send_text);
            loadAvatar(holder, avatar, row.avatarImage);
            loadImage(holder, message, data, row.messageImage);
        }
    }

    private static void loadAvatar(BaseBindingHolder holder, FileBean avatar, android.widget.ImageView view) {
        if (avatar != null) {
            Glide.with(holder.itemView).load(new StaticResourceUrl(avatar.getFileServer(), avatar.getPath()))
                    .n(R.drawable.placeholder_avatar_2).into(view);
        } else {
            view.setImageResource(R.drawable.placeholder_avatar_2);
        }
    }

    private static void loadImage(BaseBindingHolder holder, ChatMessageBean message, ChatMessageBean.Data data, android.widget.ImageView view) {
        // Anything that is not an image message, or has no image, leaves the view untouched here.
        if ("IMAGE_MESSAGE".equals(message.getType()) && data.getImage() != null) {
            Glide.with(holder.itemView).load(data.getImage()).into(view);
            // A file-server address (fileServer + "/static/" + path) opens as ImageActivity takes it.
            String image = data.getImage();
            // lastIndexOf splits at the last "/static/". For example, "host/static/a/b.jpg" gives
            // at 4, fileServer "host" and path "a/b.jpg". Without the marker, fileServer is "" and
            // path is the whole string.
            int at = image.lastIndexOf("/static/");
            functions.Action fileServer = new functions.Action() {
                @Override
                public Object invoke() {
                    return at < 0 ? "" : image.substring(0, at);
                }
            };
            functions.Action path = new functions.Action() {
                @Override
                public Object invoke() {
                    return at < 0 ? image : image.substring(at + "/static/".length());
                }
            };
            // The view's context is cast to CompatActivity, so a view hosted by any other context
            // throws ClassCastException here.
            view.setOnClickListener(new ClickListener(new DialogHolder((compat.CompatActivity) view.getContext(), view), fileServer, path, 1));
        }
    }
}
