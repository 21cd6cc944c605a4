/*
 * Shows one received chat message in a list row: setVariable stores a ChatMessageBean (or null) as
 * the item and marks it dirty, and the next rebind calls bindItem, which fills the name and text
 * and picks whether the text or the image is visible.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalderix.bika.R;
import com.zalderix.bika.bean.ChatMessageBean;

/**
 * Binding of item_chat_message_receive: the sender's name and the text of a message; an image message
 * shows its image instead of text (ChatMessageAdapter loads the avatar and the image).
 */
public final class ItemChatMessageReceiveBinding extends LayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.chat_receive_avatar, 1);
        sViewsWithIds.put(R.id.chat_receive_name, 2);
        sViewsWithIds.put(R.id.chat_receive_text, 3);
        sViewsWithIds.put(R.id.chat_receive_image, 4);
    }

    public final ShapeableImageView avatarImage;
    public final TextView nameText;
    public final TextView messageText;
    public final ImageView messageImage;

    public ItemChatMessageReceiveBinding(View root) {
        this(root, views(root, 5, sViewsWithIds));
    }

    private ItemChatMessageReceiveBinding(View root, Object[] views) {
        super(root);
        avatarImage = (ShapeableImageView) views[1];
        nameText = (TextView) views[2];
        messageText = (TextView) views[3];
        messageImage = (ImageView) views[4];
        ((View) views[0]).setTag(null);
        attach(root);
    }

    @Override
    public boolean acceptsItem(Object value) {
        // Null is accepted and binds as an empty text row; any other type makes setVariable return
        // false and keeps the previous item.
        return value == null || value instanceof ChatMessageBean;
    }

    @Override
    public void bindItem(Object item) {
        ChatMessageBean message = (ChatMessageBean) item;
        // Each step of the chain is null-checked, so a message without data or profile shows no
        // name rather than throwing.
        ChatMessageBean.Data data = message != null ? message.getData() : null;
        ChatMessageBean.Profile profile = data != null ? data.getProfile() : null;
        nameText.setText(profile != null ? profile.getName() : null);
        boolean image = message != null && "IMAGE_MESSAGE".equals(message.getType());
        messageText.setText(data != null ? data.getText() : null);
        // Example: type "IMAGE_MESSAGE" hides the text and shows the image; any other type, a null
        // type or a null message shows the text and hides the image. The text is set even when
        // hidden.
        messageText.setVisibility(image ? View.GONE : View.VISIBLE);
        messageImage.setVisibility(image ? View.VISIBLE : View.GONE);
    }
}
