/*
 * Binds the room list screen's progress bar, room list and blacklist button to fields once at
 * construction; attach then hooks the root and queues a rebind that does nothing, since this
 * binding accepts no item variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zalderix.bika.R;

/** Binding of activity_chat_room_list: the toolbar's blacklist button, a progress bar and the list of rooms. */
public final class ActivityChatRoomListBinding extends LayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.chat_room_list_progressbar, 1);
        sViewsWithIds.put(R.id.chat_room_list_rv, 2);
        sViewsWithIds.put(R.id.chat_room_list_blacklist, 3);
    }

    public final LinearProgressIndicator progressBar;
    public final RecyclerView recyclerView;
    public final Button blacklistButton;

    public ActivityChatRoomListBinding(View root) {
        this(root, views(root, 4, sViewsWithIds));
    }

    private ActivityChatRoomListBinding(View root, Object[] views) {
        super(root);
        progressBar = (LinearProgressIndicator) views[1];
        recyclerView = (RecyclerView) views[2];
        // Slot numbers come from the id map above, not from field order, so a changed map entry
        // moves a cast onto a different view and fails with ClassCastException when the types
        // differ.
        blacklistButton = (Button) views[3];
        ((View) views[0]).setTag(null);
        attach(root);
    }
}
