package vc;

import android.content.Context;
import android.content.Intent;

/**
 * A drawer item's click: 0 the leaderboards, 1 the reading history, 2 the collections, 3 the games,
 * 4 the settings, 6 the profile card's edit button (the profile screen). The screens are named by class
 * name, so the drawer does not need them compiled in.
 * Further items: 7 the chat rooms, 8 the notifications, 9 the user's own comments.
 */
public final class DrawerItemAction implements mg.a_2 {
    private final Context context;
    private final int index;

    public DrawerItemAction(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object a() {
        String target;
        switch (index) {
            case 0:
                target = "com.zalderix.bika.ui.leaderboard.LeaderboardActivity";
                break;
            case 1:
                target = "com.zalderix.bika.ui.history.HistoryActivity";
                break;
            case 2:
                target = "com.zalderix.bika.ui.collections.CollectionsActivity";
                break;
            case 3:
                target = "com.zalderix.bika.ui.games.GamesActivity";
                break;
            case 7:
                target = "com.zalderix.bika.ui.chatroom.current.roomlist.ChatRoomListActivity";
                break;
            case 8:
                target = "com.zalderix.bika.ui.notifications.NotificationsActivity";
                break;
            case 9:
                target = "com.zalderix.bika.ui.mycomments.MyCommentsActivity";
                break;
            case 4:
                target = "com.zalderix.bika.ui.settings.SettingsActivity";
                break;
            case 6:
                target = "com.zalderix.bika.ui.user.UserActivity";
                break;
            default:
                throw new IllegalArgumentException("Unknown drawer item " + index);
        }
        context.startActivity(new Intent().setClassName(context, target));
        return xf.z_2.a;
    }
}
