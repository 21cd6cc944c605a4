/*
 * Binds one blocked user's row: the avatar view goes to the base class, the name and delete button
 * stay here, and a ChatRoomBlackListBean.Doc set as item makes the next rebind write the user's
 * name. Nothing here wires the delete button or loads the avatar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalderix.bika.R;
import com.zalderix.bika.bean.ChatRoomBlackListBean;

/** Binding of item_chat_room_blacklist: avatar, name and the delete button of one blocked user. */
public final class ItemChatRoomBlacklistBinding extends ChatBlacklistBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.chat_blacklist_avatar, 1);
        sViewsWithIds.put(R.id.chat_blacklist_name, 2);
        sViewsWithIds.put(R.id.chat_blacklist_delete, 3);
    }

    public final TextView nameText;
    public final Button deleteButton;

    public ItemChatRoomBlacklistBinding(View root) {
        this(root, views(root, 4, sViewsWithIds));
    }

    private ItemChatRoomBlacklistBinding(View root, Object[] views) {
        // The avatar is stored by ChatBlacklistBindingBase, which extends LayoutBinding, so attach
        // and the rebind cycle come through it.
        super(root, (ShapeableImageView) views[1]);
        nameText = (TextView) views[2];
        deleteButton = (Button) views[3];
        ((View) views[0]).setTag(null);
        attach(root);
    }

    @Override
    public boolean acceptsItem(Object value) {
        return value == null || value instanceof ChatRoomBlackListBean.Doc;
    }

    @Override
    public void bindItem(Object item) {
        ChatRoomBlackListBean.Doc doc = (ChatRoomBlackListBean.Doc) item;
        // A null doc, or a doc without a user, clears the name.
        nameText.setText(doc != null && doc.getUser() != null ? doc.getUser().getName() : null);
    }
}
