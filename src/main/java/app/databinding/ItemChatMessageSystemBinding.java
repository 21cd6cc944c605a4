/*
 * Shows a system notice in the chat list: a ChatMessageBean set as item is stored, and the next
 * rebind writes its data's message field into the single text view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.zalderix.bika.R;
import com.zalderix.bika.bean.ChatMessageBean;

/** Binding of item_chat_message_system: one centred line, the text of a system message. */
public final class ItemChatMessageSystemBinding extends LayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.chat_system_text, 1);
    }

    public final TextView messageText;

    public ItemChatMessageSystemBinding(View root) {
        this(root, views(root, 2, sViewsWithIds));
    }

    private ItemChatMessageSystemBinding(View root, Object[] views) {
        super(root);
        messageText = (TextView) views[1];
        ((View) views[0]).setTag(null);
        attach(root);
    }

    @Override
    public boolean acceptsItem(Object value) {
        return value == null || value instanceof ChatMessageBean;
    }

    @Override
    public void bindItem(Object item) {
        ChatMessageBean message = (ChatMessageBean) item;
        ChatMessageBean.Data data = message != null ? message.getData() : null;
        // Reads getMessage, not getText as the send and receive rows do; a null message or null
        // data clears the line.
        messageText.setText(data != null ? data.getMessage() : null);
    }
}
