/*
 * Runs one click action chosen by kind. The target and item are stored untyped and only cast when
 * a() runs, each kind expecting its own types.
 */
package app.actions;

import android.app.Activity;
import android.content.Intent;

/**
 * A list row's click: kind 2 opens the comic of a history row, kind 3 asks to delete that row
 * (callback(comicId, title)), kind 5 opens a leaderboard comic, kind 6 opens a home channel
 * (its comic list; the leaderboard channel opens the leaderboards).
 */
public final class ItemAction implements mg.a_2 {
    /**
     * Kinds 2, 5 and 6 expect an Activity target and kind 3 a two-argument callback. The item is a
     * HistoryEntry for 2 and 3, a Comic for 5 and a Channel for 6. A mismatch throws
     * ClassCastException on click.
     */
    private final int kind;
    private final Object target;
    private final Object item;

    public ItemAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                openComic((Activity) target, ((app.entity.HistoryEntry) item).id);
                break;
            case 3: {
                app.entity.HistoryEntry entry = (app.entity.HistoryEntry) item;
                ((mg.e_2) target).e(entry.id, entry.title);
                break;
            }
            case 5:
                openComic((Activity) target, ((app.model.Comic) item).id);
                break;
            case 6: {
                Activity activity = (Activity) target;
                app.model.Channel channel = (app.model.Channel) item;
                // This is exact string equality, so any other name opens the comic list with the
                // name as both title and value.
                if (channel.name.equals("排行榜")) {
                    activity.startActivity(new Intent().setClassName(activity, "com.zalderix.bika.ui.leaderboard.LeaderboardActivity"));
                } else {
                    activity.startActivity(new Intent().setClassName(activity, "com.zalderix.bika.ui.comiclist.ComicListActivity")
                            .putExtra("tag", "channel").putExtra("title", channel.name).putExtra("value", channel.name));
                }
                break;
            }
            default:
                // An unknown kind is only caught when clicked, not when built.
                throw new IllegalStateException("Unknown item action " + kind);
        }
        return xf.z_2.a;
    }

    /**
     * The screen is named by a class-name string, so a wrong name fails only when the activity is
     * started.
     */
    private static void openComic(Activity activity, String comicId) {
        activity.startActivity(new Intent().setClassName(activity, "com.zalderix.bika.ui.comicinfo.ComicInfoActivity").putExtra("id", comicId));
    }
}
