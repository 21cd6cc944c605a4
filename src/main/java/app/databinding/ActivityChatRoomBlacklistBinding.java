/*
 * Gives the blocked-user screen typed access to its progress bar and list; it shows no item of its
 * own, so setVariable refuses any value and the rebind pass is empty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zalderix.bika.R;

/** Binding of activity_chat_room_blacklist: a progress bar and the list of blocked users. */
public final class ActivityChatRoomBlacklistBinding extends LayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.chat_room_blacklist_progressbar, 1);
        sViewsWithIds.put(R.id.chat_room_blacklist_rv, 2);
    }

    public final LinearProgressIndicator progressBar;
    public final RecyclerView recyclerView;

    public ActivityChatRoomBlacklistBinding(View root) {
        // Three slots: the root at 0, then the progress bar and the list at 1 and 2 as registered
        // above.
        this(root, views(root, 3, sViewsWithIds));
    }

    private ActivityChatRoomBlacklistBinding(View root, Object[] views) {
        super(root);
        progressBar = (LinearProgressIndicator) views[1];
        recyclerView = (RecyclerView) views[2];
        ((View) views[0]).setTag(null);
        attach(root);
    }
}
