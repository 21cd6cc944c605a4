/*
 * Maps the chat room screen's views (loading bar, message list, new-message hint, quote row,
 * mention group and input row) onto typed final fields in one pass, after which attach ties the
 * root to the binding and schedules the first rebind. No item is accepted, so setVariable returns
 * false for every id and rebinds change nothing; the fields are for the activity to drive.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zalderix.bika.R;

/** Binding of activity_chat_room: the messages, the input row, the quote and mention rows. */
public final class ActivityChatRoomBinding extends LayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.chat_room_loading, 1);
        sViewsWithIds.put(R.id.chat_room_rv, 2);
        sViewsWithIds.put(R.id.chat_room_new_message_hint, 3);
        sViewsWithIds.put(R.id.chat_room_quote_layout, 4);
        sViewsWithIds.put(R.id.chat_room_quote_text, 5);
        sViewsWithIds.put(R.id.chat_room_quote_close, 6);
        sViewsWithIds.put(R.id.chat_room_mention_group, 7);
        sViewsWithIds.put(R.id.chat_room_image, 8);
        sViewsWithIds.put(R.id.chat_room_input, 9);
        sViewsWithIds.put(R.id.chat_room_send, 10);
    }

    public final LinearProgressIndicator loadingView;
    public final RecyclerView recyclerView;
    public final TextView newMessageHint;
    public final LinearLayout quoteLayout;
    public final TextView quoteText;
    public final Button quoteClose;
    public final ViewGroup mentionGroup;
    public final Button imageButton;
    public final EditText inputEdit;
    public final Button sendButton;

    public ActivityChatRoomBinding(View root) {
        // Eleven slots: slot 0 is the root and slots 1 to 10 match the ids above, so the count
        // must stay one past the highest slot or the reads below go out of range.
        this(root, views(root, 11, sViewsWithIds));
    }

    private ActivityChatRoomBinding(View root, Object[] views) {
        super(root);
        loadingView = (LinearProgressIndicator) views[1];
        recyclerView = (RecyclerView) views[2];
        newMessageHint = (TextView) views[3];
        quoteLayout = (LinearLayout) views[4];
        quoteText = (TextView) views[5];
        quoteClose = (Button) views[6];
        mentionGroup = (ViewGroup) views[7];
        imageButton = (Button) views[8];
        inputEdit = (EditText) views[9];
        sendButton = (Button) views[10];
        ((View) views[0]).setTag(null);
        attach(root);
    }
}
